/*
 * Five ordered constants, One through Five, whose ordinals run from 0 to 4.
 */
package app.constants;

public enum Count {
    One,
    Two,
    Three,
    Four,
    Five;

    Count() {
    }
}
