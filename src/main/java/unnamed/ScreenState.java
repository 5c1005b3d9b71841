/*
 * Declaration order here is the order that EventOrder's kind comparisons sort by.
 */
package unnamed;

/**
 * The kinds of event the history lists. Lock and unlock are the emphasized ones.
 */
public enum ScreenState {
    LOCKED,
    UNLOCKED,
    SCREEN_ON,
    SCREEN_OFF;

    public boolean isEmphasized() {
        return this == LOCKED || this == UNLOCKED;
    }
}
