/*
 * Gives fragments the same hooks as the activity base. The subclass layout is inflated without
 * attaching, views are bound to it, and initView, initData and setListener run in order before the
 * view is returned. The binding is dropped in onDestroyView, so bound fields are not usable after
 * that.
 */
package com.example.qicheng.suanming.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class BaseFragment extends Fragment {

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(setLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        initView();
        initData();
        setListener();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    protected abstract void initView();

    protected abstract void initData();

    protected abstract int setLayoutId();

    protected abstract void setListener();
}
