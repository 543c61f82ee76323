/*
 * A null word counts as "#", so contacts without one sort into the "#" group at the end. Any other
 * two words compare by String.compareTo.
 */
package com.pelvotra.base_mvvm.util;

import com.pelvotra.base_mvvm.bean.InviteContactBean;

import java.util.Comparator;

/** Orders contacts by index letter, with "#" last. */
public class SortComparator implements Comparator<InviteContactBean> {
    @Override
    public int compare(InviteContactBean a, InviteContactBean b) {
        String wa = a.getWord() == null ? "#" : a.getWord();
        String wb = b.getWord() == null ? "#" : b.getWord();
        // Equal words, including two "#" words, tie, and a stable sort keeps their order.
        if (wa.equals(wb)) return 0;
        if (wa.equals("#")) return 1;
        if (wb.equals("#")) return -1;
        return wa.compareTo(wb);
    }
}
