/*
 * An immutable, comparable duration packed into one long, with static helpers that work directly
 * on raw values. Arithmetic keeps a result in nanoseconds while it fits and otherwise switches to
 * milliseconds or the infinite values. toString converts the raw value to days, hours, minutes,
 * seconds and a fraction, and builds text such as "1d 2h 30m" or "1.5ms".
 */
package unnamed;

// Raw value: magnitude shifted left by one; the low bit is set when the unit is milliseconds.
public final class PackedDuration implements Comparable {
    public static final ConstantProvider companion = new ConstantProvider((byte) 24);
    public static final long INFINITE = ColorTokens2.fromMillis(4611686018427387903L);
    public static final long NEG_INFINITE = ColorTokens2.fromMillis(-4611686018427387903L);
    public static final long UNDEFINED_SUM = 9223372036854759646L;

    public final long rawValue;

    public PackedDuration(long j) {
        rawValue = j;
    }

    // Combines a millisecond value with a nanosecond value
    public static final long addRaw(long millis, long nanos) {
        // Worked example: millis 2 and nanos 1,500,000 give nanosAsMillis 1 and sum 3. The
        // in-range result is (3,000,000 + 500,000) << 1 = 7,000,000, a nanosecond value with its
        // low bit clear.
        long nanosAsMillis = nanos / 1000000L;
        long sum = ColorTokens2.safeAdd(millis, nanosAsMillis);
        if (-4611686018426L <= sum && sum < 4611686018427L) {
            int i = DurationChecks.enabled;
            return sum * 1000000L + (nanos - nanosAsMillis * 1000000L) << 1;
        }
        // Sums outside the nanosecond-safe range stay in milliseconds, clamped to the same bounds
        // as INFINITE and NEG_INFINITE.
        return ColorTokens2.fromMillis(Clamp.clamp(sum, -4611686018427387903L, 4611686018427387903L));
    }

    public static final void appendFractional(StringBuilder sb, int i, int i2, int i3, String str, boolean z) {
        sb.append(i);
        if (i2 != 0) {
            sb.append('.');
            String o0 = StringSearchUtils.zeroPad(i3, String.valueOf(i2));
            int length = o0.length();
            int i4 = -1;
            // Finds the last non-zero digit of the padded fraction; for example, "500000000" gives
            // index 0.
            for (int i5 = length - 1; -1 < i5; i5--) {
                if (o0.charAt(i5) != '0') {
                    i4 = i5;
                    break;
                }
            }
            int i6 = i4 + 1;
            if (!z && i6 < 3) {
                sb.append(o0, 0, i6);
            } else {
                // Keeps digits in groups of three. With index 0 this keeps 3 digits ("1.500");
                // with index 5 ("123456000") it keeps 6 digits.
                sb.append(o0, 0, (i4 + 3) / 3 * 3);
            }
        }
        sb.append(str);
    }

    public static final int nanosecondsComponent(long j) {
        // A millisecond value 1234 yields (1234 % 1000) * 1,000,000 = 234,000,000; a nanosecond
        // value keeps its remainder below one second.
        return isInfiniteRaw(j) ? 0 : (int) ((((int) j) & 1) == 1 ? (j >> 1) % 1000 * 1000000 : (j >> 1) % 1000000000);
    }

    public static final boolean isInfiniteRaw(long rawValue) {
        return rawValue == INFINITE || rawValue == NEG_INFINITE;
    }

    public static final long plus(long l1, long l2) {
        int unit = (int) l1 & 1;
        // When both units match, the magnitudes are added directly; mixed units go through addRaw
        // with the millisecond operand first.
        if (unit == ((int) l2 & 1)) {
            if (unit == 0) {
                // Two nanosecond raws 3000 and 1000 (1500 ns and 500 ns) sum to 2000, returned as
                // 4000.
                long sum = (l1 >> 1) + (l2 >> 1);
                if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                    int i = DurationChecks.enabled;
                    return sum << 1;
                }
                return ColorTokens2.fromMillis(sum / 1000000L);
            }
            long sum = ColorTokens2.safeAdd(l1 >> 1, l2 >> 1);
            // safeAdd returns UNDEFINED_SUM for this case, which is reported through
            // Failures.fail.
            if (sum != UNDEFINED_SUM) {
                if (sum != 4611686018427387903L && sum != -4611686018427387903L) {
                    if (-4611686018426L <= sum && sum < 4611686018427L) {
                        int i = DurationChecks.enabled;
                        return sum * 1000000L << 1;
                    }
                    return ColorTokens2.fromMillis(Clamp.clamp(sum, -4611686018427387903L, 4611686018427387903L));
                }
                return ColorTokens2.fromMillis(sum);
            }
            Failures.fail("Summing infinite durations of different signs yields an undefined result.");
            return 0L;
        }
        if (unit == 1) {
            return addRaw(l1 >> 1, l2 >> 1);
        }
        return addRaw(l2 >> 1, l1 >> 1);
    }

    public static final long convertTo(long j, TimeUnitKind unitKind) {
        TimeUnitKind sourceUnit;
        if (j == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (j == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        long j2 = j >> 1;
        int i = (int) j;
        if ((i & 1) == 0) {
            sourceUnit = TimeUnitKind.NANOSECONDS;
        } else {
            sourceUnit = TimeUnitKind.MILLISECONDS;
        }
        return unitKind.timeUnit.convert(j2, sourceUnit.timeUnit);
    }

    public static final long negate(long rawValue) {
        int i = DurationChecks.enabled;
        // The unit bit is cleared, the magnitude negated, then the bit restored. Raw 7 (3 ms)
        // becomes -6 + 1 = -5, which is -3 ms.
        return ((rawValue >> 1) << 1) * -1 + (((int) rawValue) & 1);
    }

    @Override
    public final int compareTo(Object obj) {
        long value2 = ((PackedDuration) obj).rawValue;
        long value1 = this.rawValue;
        long v1 = value1 ^ value2;
        // For same-sign values in different units, only the unit bits decide the order.
        // Millisecond values only arise beyond the nanosecond range, so the millisecond one is
        // larger in magnitude; it sorts higher when positive and lower when negative.
        if (v1 >= 0 && (((int) v1) & 1) != 0) {
            int i = ((int) value1) & 1;
            int i2 = ((int) value2) & 1;
            int i3 = i - i2;
            return value1 < 0 ? -i3 : i3;
        }
        return UiHelpersKt.compareLongs(value1, value2);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedDuration) && rawValue == ((PackedDuration) obj).rawValue;
    }

    @Override
    public final int hashCode() {
        long j = rawValue;
        return Long.hashCode(j);
    }

    @Override
    public final String toString() {
        boolean z;
        boolean z2;
        long j = this.rawValue;
        if (j == 0) {
            return "0s";
        }
        if (j == INFINITE) {
            return "Infinity";
        }
        if (j == NEG_INFINITE) {
            return "-Infinity";
        }
        boolean z3 = j < 0;
        StringBuilder sb = new StringBuilder();
        if (z3) {
            sb.append('-');
        }
        // Components are taken from the absolute value, and the sign is written once as the
        // leading '-'.
        long negate = j < 0 ? negate(j) : j;
        long convertTo = convertTo(negate, TimeUnitKind.DAYS);
        int convertTo2 = !isInfiniteRaw(negate) ? (int) (convertTo(negate, TimeUnitKind.HOURS) % 24) : 0;
        int convertTo3 = !isInfiniteRaw(negate) ? (int) (convertTo(negate, TimeUnitKind.MINUTES) % 60) : 0;
        int convertTo4 = !isInfiniteRaw(negate) ? (int) (convertTo(negate, TimeUnitKind.SECONDS) % 60) : 0;
        int nanosecondsComponent = nanosecondsComponent(negate);
        boolean z4 = convertTo != 0;
        boolean z5 = convertTo2 != 0;
        boolean z6 = convertTo3 != 0;
        boolean z7 = (convertTo4 == 0 && nanosecondsComponent == 0) ? false : true;
        int i = 0;
        if (z4) {
            z = z4;
            sb.append(convertTo);
            sb.append('d');
            i = 1;
        } else {
            z = z4;
        }
        // Hours appear when non-zero, or as a gap filler when days are shown and minutes or
        // seconds follow.
        if (!z5 && (!z || (!z6 && !z7))) {
            z2 = z7;
        } else {
            int i2 = i + 1;
            if (i > 0) {
                sb.append(' ');
            }
            z2 = z7;
            sb.append(convertTo2);
            sb.append('h');
            i = i2;
        }
        if (z6 || (z2 && (z5 || z))) {
            int i3 = i + 1;
            if (i > 0) {
                sb.append(' ');
            }
            sb.append(convertTo3);
            sb.append('m');
            i = i3;
        }
        if (z2) {
            int i4 = i + 1;
            if (i > 0) {
                sb.append(' ');
            }
            // With a larger unit present, seconds carry the fraction, so 1.5 s prints "1.5s". On
            // its own, a sub-second value picks ms, us or ns by size, so 1,500,000 ns prints
            // "1.5ms".
            if (convertTo4 != 0 || z || z5 || z6) {
                appendFractional(sb, convertTo4, nanosecondsComponent, 9, "s", false);
            } else if (nanosecondsComponent >= 1000000) {
                appendFractional(sb, nanosecondsComponent / 1000000, nanosecondsComponent % 1000000, 6, "ms", false);
            } else if (nanosecondsComponent >= 1000) {
                appendFractional(sb, nanosecondsComponent / 1000, nanosecondsComponent % 1000, 3, "us", false);
            } else {
                sb.append(nanosecondsComponent);
                sb.append("ns");
            }
            i = i4;
        }
        if (z3 && i > 1) {
            // With a sign and more than one component, the parts are wrapped after the '-': minus
            // 90 minutes prints "-(1h 30m)".
            sb.insert(1, '(').append(')');
        }
        String sb2 = sb.toString();
        return sb2;
    }
}
