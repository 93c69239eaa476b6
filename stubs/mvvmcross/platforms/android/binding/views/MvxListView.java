// Stand-in for MvvmCross's Java peer of MvxListView (a .NET library, not here): the plainest ListView.
package mvvmcross.platforms.android.binding.views;

import android.content.Context;
import android.util.AttributeSet;

public class MvxListView
	extends android.widget.ListView
{
	public MvxListView (Context context, AttributeSet attrs)
	{
		super (context, attrs);
	}

	public MvxListView (Context context, AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
