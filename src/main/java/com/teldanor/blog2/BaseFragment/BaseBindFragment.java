/*
 * A Fragment base that inflates the layout id given by its subclass and binds views with
 * ButterKnife against that root. It releases the binding when the view is destroyed, so
 * onCreateView must run before onDestroyView.
 */
package com.teldanor.blog2.BaseFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment基类：加载布局，用ButterKnife绑定，销毁视图时解绑
 */
public class BaseBindFragment extends Fragment {

    private int layoutId;
    private Unbinder unbinder;

    protected BaseBindFragment(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(layoutId, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Each onCreateView creates a fresh binding, and the matching onDestroyView releases it
        // here.
        unbinder.unbind();
    }
}
