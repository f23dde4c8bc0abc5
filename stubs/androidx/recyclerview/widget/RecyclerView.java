package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import java.util.HashMap;

/**
 * Stand-in for the AndroidX RecyclerView, built on the framework ListView: rows are made by the
 * adapter's holders and reused as they scroll.
 */
public class RecyclerView extends ListView {

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(final f_2 adapter) {
        setAdapter(new BaseAdapter() {
            final HashMap<View, c0> holders = new HashMap<View, c0>();

            @Override
            public int getCount() {
                return adapter.a();
            }

            @Override
            public Object getItem(int position) {
                return position;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                c0 holder = holders.get(convertView);
                if (holder == null) {
                    holder = adapter.b(parent, 0);
                    holders.put(holder.a, holder);
                }
                adapter.b(holder, position);
                return holder.a;
            }
        });
    }

    /** The adapter: a() rows, each made by b(parent, viewType) and bound by b(holder, position). */
    public abstract static class f_2 {
        public abstract c0 b(ViewGroup parent, int viewType);

        public abstract void b(c0 holder, int position);

        public abstract int a();
    }

    /** A row's holder; a is the row's view. */
    public abstract static class c0 {
        public final View a;

        public c0(View itemView) {
            a = itemView;
        }
    }
}
