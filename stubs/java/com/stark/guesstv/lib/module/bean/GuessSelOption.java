// Stand-in for the maker's guessing module (com.stark.guesstv.lib, not served): one answer slot, the character it
// should hold and the option put in it.
package com.stark.guesstv.lib.module.bean;

public class GuessSelOption {

    public final String rightContent;
    public GuessOption option;

    public GuessSelOption(String rightContent) {
        this.rightContent = rightContent;
    }

    public boolean hasFilled() {
        return option != null;
    }

    public boolean isFillRight() {
        return option != null && rightContent.equals(option.content);
    }
}
