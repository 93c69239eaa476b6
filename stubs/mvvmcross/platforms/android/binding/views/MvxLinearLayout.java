// Stand-in for MvvmCross's Java peer of MvxLinearLayout (a .NET library, not here): the plainest LinearLayout.
package mvvmcross.platforms.android.binding.views;

import android.content.Context;
import android.util.AttributeSet;

public class MvxLinearLayout
	extends android.widget.LinearLayout
{
	public MvxLinearLayout (Context context)
	{
		super (context);
	}

	public MvxLinearLayout (Context context, AttributeSet attrs)
	{
		super (context, attrs);
	}

	public MvxLinearLayout (Context context, AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}

	public MvxLinearLayout (Context context, AttributeSet attrs, int defStyle, int defStyleRes)
	{
		super (context, attrs, defStyle, defStyleRes);
	}
}
