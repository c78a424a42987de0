// Stand-in for the maker's guessing module (com.stark.guesstv.lib, not served): one character of the option pool.
package com.stark.guesstv.lib.module.bean;

public class GuessOption {

    public final String content;
    private boolean selected;

    public GuessOption(String content) {
        this.content = content;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
