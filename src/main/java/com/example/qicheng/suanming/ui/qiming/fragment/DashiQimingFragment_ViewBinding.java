/*
 * Fills two text-view fields of a DashiQimingFragment from its layout and nulls them again when
 * unbind is called.
 */
package com.example.qicheng.suanming.ui.qiming.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.qicheng.suanming.R;

public class DashiQimingFragment_ViewBinding implements Unbinder {
    private DashiQimingFragment target;

    /**
     * Both views are required, so binding throws if either id is missing or is not a TextView. No
     * listeners are set, so unbind has only fields to clear.
     */
    public DashiQimingFragment_ViewBinding(DashiQimingFragment target, View source) {
        this.target = target;

        target.tv_qiming_dashi_name = Utils.findRequiredViewAsType(source, R.id.tv_qiming_dashi_name, "field 'tv_qiming_dashi_name'", TextView.class);
        target.tv_qiming_dashi_desc = Utils.findRequiredViewAsType(source, R.id.tv_qiming_dashi_desc, "field 'tv_qiming_dashi_desc'", TextView.class);
    }

    @Override
    public void unbind() {
        DashiQimingFragment target = this.target;
        // Guards against unbinding twice; the target is cleared before its fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_qiming_dashi_name = null;
        target.tv_qiming_dashi_desc = null;
    }
}
