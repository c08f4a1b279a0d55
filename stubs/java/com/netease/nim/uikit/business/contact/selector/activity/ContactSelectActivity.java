// Stand-in for the IM vendor's UI kit (com.netease.nim.uikit), which no registry serves.
package com.netease.nim.uikit.business.contact.selector.activity;

import java.io.Serializable;

/**
 * Only the contract of the contact selector: its request (Option, under EXTRA_DATA) and result
 * (chosen accounts, ArrayList<String> under RESULT_DATA). The screen itself is later work, which
 * makes this class an Activity and declares it; until then NimUIKit.startContactSelector does nothing.
 */
public class ContactSelectActivity {
    public static final String EXTRA_DATA = "EXTRA_DATA";
    public static final String RESULT_DATA = "RESULT_DATA";

    public enum ContactSelectType {
        BUDDY
    }

    public static class Option implements Serializable {
        public String title;
        public ContactSelectType type = ContactSelectType.BUDDY;
        public boolean multi = true;
        public int maxSelectNum = Integer.MAX_VALUE;
    }
}
