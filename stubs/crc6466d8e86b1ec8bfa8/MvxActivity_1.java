// Stand-in for MvvmCross's Java peer of MvxActivity<TViewModel> (a .NET library, not here): the plainest
// AppCompatActivity.
package crc6466d8e86b1ec8bfa8;

public class MvxActivity_1
	extends androidx.appcompat.app.AppCompatActivity
{
	public MvxActivity_1 ()
	{
		super ();
	}

	public MvxActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
