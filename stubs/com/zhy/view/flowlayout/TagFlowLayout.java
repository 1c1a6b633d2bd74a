/*
 * Stand-in for the flow layout library (no registry serves it): shows its adapter's tags in rows.
 * A tap toggles the tag's selection (maxSelectCount: -1 any number, 0 none, 1 one at a time, n at
 * most n), calls the adapter's onSelected/unSelected, then reports the click.
 */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Reads no attributes, so a max_select given in XML, which the library honours, has no effect and
 * only setMaxSelectCount changes the limit; each adapter view is added directly as a child, where
 * the library wraps it in a TagView.
 */
public class TagFlowLayout extends FlowLayout {
    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    private TagAdapter adapter;
    private OnTagClickListener onTagClickListener;
    private int maxSelectCount = -1;

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(TagAdapter adapter) {
        this.adapter = adapter;
        adapter.onDataChanged = this::onChanged;
        onChanged();
    }

    public TagAdapter getAdapter() {
        return adapter;
    }

    public void setMaxSelectCount(int maxSelectCount) {
        this.maxSelectCount = maxSelectCount;
    }

    public int getMaxSelectCount() {
        return maxSelectCount;
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        this.onTagClickListener = listener;
    }

    /** Shows the adapter's tags again, with the adapter's selection. */
    @SuppressWarnings("unchecked")
    public void onChanged() {
        removeAllViews();
        if (adapter == null) return;
        adapter.selected.removeIf(p -> (Integer) p >= adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            View view = adapter.getView(this, i, adapter.getItem(i));
            final int position = i;
            view.setOnClickListener(v -> onTagTap(v, position));
            addView(view);
            if (adapter.selected.contains(i)) {
                view.setSelected(true);
                adapter.onSelected(i, view);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void onTagTap(View view, int position) {
        if (maxSelectCount != 0) {
            if (adapter.selected.contains(position)) {
                setTagSelected(position, false);
            } else {
                if (maxSelectCount == 1 && adapter.selected.size() == 1) {
                    setTagSelected((Integer) adapter.selected.iterator().next(), false);
                }
                if (maxSelectCount < 0 || adapter.selected.size() < maxSelectCount) setTagSelected(position, true);
            }
        }
        if (onTagClickListener != null) onTagClickListener.onTagClick(view, position, this);
    }

    @SuppressWarnings("unchecked")
    private void setTagSelected(int position, boolean selected) {
        View view = getChildAt(position);
        view.setSelected(selected);
        if (selected) {
            adapter.selected.add(position);
            adapter.onSelected(position, view);
        } else {
            adapter.selected.remove(position);
            adapter.unSelected(position, view);
        }
    }
}
