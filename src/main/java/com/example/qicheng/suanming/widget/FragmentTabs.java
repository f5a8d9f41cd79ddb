/*
 * Switches fragments in one container from a row of tab labels. The constructor wires each label's
 * click to select with that label's index. select hides the fragment shown before, adds the chosen
 * one on its first selection or shows it again later, commits at once, and then marks only the
 * chosen label selected. The fragments array and the current index are shared state, and
 * fragments[i] stays null until tab i is first chosen.
 */
package com.example.qicheng.suanming.widget;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

/**
 * A row of tab labels over a container: a tap on a label shows that tab's fragment (each created
 * once, on first show) and marks the label selected.
 */
public class FragmentTabs {

    public interface Factory {
        Fragment create(int index);
    }

    private final FragmentActivity activity;
    private final int containerId;
    private final TextView[] tabs;
    private final Factory factory;
    private final Fragment[] fragments;
    /**
     * Stays -1 until the first select, so that call has no earlier fragment to hide.
     */
    private int current = -1;

    public FragmentTabs(FragmentActivity activity, int containerId, TextView[] tabs, Factory factory) {
        this.activity = activity;
        this.containerId = containerId;
        this.tabs = tabs;
        this.factory = factory;
        this.fragments = new Fragment[tabs.length];
        for (int i = 0; i < tabs.length; i++) {
            // Copies the loop variable so that each listener keeps its own index.
            int index = i;
            tabs[i].setOnClickListener(v -> select(index));
        }
    }

    public void select(int index) {
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        if (current >= 0) {
            transaction.hide(fragments[current]);
        }
        if (fragments[index] == null) {
            fragments[index] = factory.create(index);
            transaction.add(containerId, fragments[index]);
        } else {
            transaction.show(fragments[index]);
        }
        // commitNow applies the transaction before returning, so the fragment is attached before
        // current and the label states change.
        transaction.commitNow();
        current = index;
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
        }
    }
}
