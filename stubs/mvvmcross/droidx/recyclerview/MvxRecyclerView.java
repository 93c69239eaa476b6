// Stand-in for MvvmCross's Java peer of MvxRecyclerView (a .NET library, not here): the plainest RecyclerView.
package mvvmcross.droidx.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

public class MvxRecyclerView
	extends androidx.recyclerview.widget.RecyclerView
{
	public MvxRecyclerView (Context context)
	{
		super (context);
	}

	public MvxRecyclerView (Context context, AttributeSet attrs)
	{
		super (context, attrs);
	}

	public MvxRecyclerView (Context context, AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
