// Stand-in for the maker's guessing module (com.stark.guesstv.lib, not served): what a game guesses.
package com.stark.guesstv.lib.module.constant;

public enum GuessType {
    TV, ACTOR
}
