// Stand-in for MvvmCross's Java peer of MvxSplashScreenActivity (a .NET library, not here): the plainest
// AppCompatActivity.
package mvvmcross.platforms.android.views;

public class MvxSplashScreenActivity
	extends androidx.appcompat.app.AppCompatActivity
{
	public MvxSplashScreenActivity ()
	{
		super ();
	}

	public MvxSplashScreenActivity (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
