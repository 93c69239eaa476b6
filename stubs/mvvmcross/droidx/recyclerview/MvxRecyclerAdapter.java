// Stand-in for MvvmCross's Java peer of MvxRecyclerAdapter (a .NET library, not here): the plainest
// RecyclerView.Adapter. With no items source bound it holds no items; a view holder it makes holds a bare view,
// as no item template is here.
package mvvmcross.droidx.recyclerview;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class MvxRecyclerAdapter
	extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
	public MvxRecyclerAdapter ()
	{
		super ();
	}

	@Override
	public int getItemCount ()
	{
		return 0;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
	{
		return new RecyclerView.ViewHolder (new View (parent.getContext ())) { };
	}

	@Override
	public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
	{
	}
}
