// Stand-in for MvvmCross's Java peer of MvxAndroidApplication<TMvxAndroidSetup, TApplication> (a .NET library,
// not here): the plainest Application.
package crc6466d8e86b1ec8bfa8;

public class MvxAndroidApplication_2
	extends android.app.Application
{
	public MvxAndroidApplication_2 ()
	{
		super ();
	}
}
