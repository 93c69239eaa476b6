// Stand-in for MvvmCross's Java peer of MvxGridView (a .NET library, not here): the plainest GridView.
package mvvmcross.platforms.android.binding.views;

import android.content.Context;
import android.util.AttributeSet;

public class MvxGridView
	extends android.widget.GridView
{
	public MvxGridView (Context context, AttributeSet attrs)
	{
		super (context, attrs);
	}

	public MvxGridView (Context context, AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
