package com.obdatra.project.basic.utlis.editText;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Amount input: digits and one point, at most POINTER_LENGTH digits after it (2 unless set), and no
 * leading zeros ("0" may only be followed by the point). Input that would break this is dropped.
 */
public class CashierInputFilter implements InputFilter {

    private int POINTER_LENGTH = 2;

    public void setPOINTER_LENGTH(int pointerLength) {
        POINTER_LENGTH = pointerLength;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
                + dest.subSequence(dend, dest.length());
        if (result.isEmpty()) return null;
        int point = result.indexOf('.');
        if (point != result.lastIndexOf('.') || point == 0) return dest.subSequence(dstart, dend);
        for (int i = 0; i < result.length(); i++) {
            char c = result.charAt(i);
            if (c != '.' && (c < '0' || c > '9')) return dest.subSequence(dstart, dend);
        }
        if (point > 0 && result.length() - point - 1 > POINTER_LENGTH) return dest.subSequence(dstart, dend);
        if (result.startsWith("0") && result.length() > 1 && result.charAt(1) != '.') return dest.subSequence(dstart, dend);
        return null;
    }
}
