/*
 * Shows each saved login history as a list row with its account name, and with canDelete also a
 * delete control per row. A click on that control removes the entry from the stored history
 * through LoginHistoryService, then from the list the caller passed in, and redraws. Because that
 * list is not copied, the caller's list shrinks too.
 */
package com.melvenor.game.sdk.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.melvenor.game.sdk.R;
import com.melvenor.game.sdk.data.LoginHistoryService;
import com.melvenor.game.sdk.data.bean.LoginHistory;

import java.util.List;

/**
 * Rows of the login history; with canDelete each row has a control that removes it.
 */
public class SelectHistoriesListAdapter extends BaseAdapter {
    private final Activity mActivity;
    private final List<LoginHistory> mHistories;
    private final boolean mCanDelete;

    public SelectHistoriesListAdapter(Activity activity, List<LoginHistory> histories, boolean canDelete) {
        mActivity = activity;
        mHistories = histories;
        mCanDelete = canDelete;
    }

    @Override
    public int getCount() {
        // A null list shows no rows.
        return mHistories == null ? 0 : mHistories.size();
    }

    @Override
    public Object getItem(int position) {
        return mHistories.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : View.inflate(mActivity, R.layout.melvenor_select_account_item, null);
        final LoginHistory history = mHistories.get(position);
        ((TextView) row.findViewById(R.id.ll_name)).setText(history.getAccount());
        View delete = row.findViewById(R.id.ll_delete);
        delete.setVisibility(mCanDelete ? View.VISIBLE : View.GONE);
        // The listener is set again on every bind, so a recycled row deletes the history it shows
        // now, not the one it was first built for.
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new LoginHistoryService(mActivity).delete(history.getHistoryId());
                // Removes the captured object rather than a position, so the right entry goes even
                // if earlier deletions shifted the positions.
                mHistories.remove(history);
                notifyDataSetChanged();
            }
        });
        return row;
    }
}
