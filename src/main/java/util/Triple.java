package util;

/** Three values (Kotlin's Triple) whose parts the fraction/decimal converter reads as fields. */
public final class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
