/*
 * Gathers small static helpers that screens and data classes call: string and number
 * concatenation, hash mixing, log calls on f and ee, and a few steps on runtime.Composer groups.
 * Several methods forward to another with the same arguments, so each forwarding method returns
 * the same result as its target. The class has no fields. Each result depends only on the
 * arguments and, for the composer helpers, on the composer passed in.
 */
package app.ui;

import cn.jiguang.commons.a.ee;
import cn.jiguang.x.f;
import kotlin.jvm.internal.Intrinsics;

// Shared string-building, logging and composer helpers.
public abstract class StringUtils {
    /**
     * Adds offset to value's hashCode and multiplies, both in int arithmetic that wraps silently
     * on overflow; a null value makes hashCode throw NullPointerException. Example: a hashCode of
     * 10, offset 5 and multiplier 31 gives 465.
     */
    public static int hashAndScale(int offset, int multiplier, String value) {
        return (value.hashCode() + offset) * multiplier;
    }

    /** The same step as hashAndScale, under the name some data classes call. */
    public static int mixHash(int offset, int multiplier, String value) {
        return hashAndScale(offset, multiplier, value);
    }

    /** The same step as hashAndScale, under the name some data classes call. */
    public static int addHash(int offset, int multiplier, String value) {
        return hashAndScale(offset, multiplier, value);
    }

    /** The same builder as buildThreeStrings, under the name some data classes call. */
    public static StringBuilder builderOf(String first, String second, String third) {
        return buildThreeStrings(first, second, third);
    }

    /** The same text as appendIntAndString, under the name some data classes call. */
    public static String appendEnd(StringBuilder builder, int number, String text) {
        return appendIntAndString(builder, number, text);
    }

    /**
     * Reports value to composer.changed and discards that result, then opens a replaceable group
     * under key and returns the value remembered in it. The caller must close the group, for
     * example with createDefaultState, which calls endReplaceableGroup.
     */
    public static Object applyParamsAndGet(runtime.Composer composer, boolean value, int key) {
        composer.changed(value);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static String concatIntString(int number, String suffix) {
        return number + suffix;
    }

    /**
     * The number comes first in the signature but lands in the middle of the text, so (5, "[",
     * "]") gives "[5]".
     */
    public static String concatIntStringString(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix).toString();
    }

    public static String concatTwoStrings(String first, String second) {
        return first + second;
    }

    public static String concatThreeStrings(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Appends to the caller's builder and returns its whole text, so the builder keeps the
     * appended text afterwards. The same holds for every other helper here that takes a builder.
     */
    public static String appendIntAndChar(StringBuilder builder, int number, char c) {
        builder.append(number);
        builder.append(c);
        return builder.toString();
    }

    public static String appendIntAndString(StringBuilder builder, int number, String text) {
        builder.append(number);
        builder.append(text);
        return builder.toString();
    }

    public static String appendStringAndChar(StringBuilder builder, String text, char c) {
        builder.append(text);
        builder.append(c);
        return builder.toString();
    }

    /**
     * Returns the builder without calling toString, so the caller can keep appending. (7L, "[",
     * "]") holds "[7]".
     */
    public static StringBuilder newBuilderWithLong(long number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    /**
     * Throws NullPointerException naming expression when value is null. Otherwise it returns a new
     * empty builder that does not contain value.
     */
    public static StringBuilder logAndNewBuilder(String value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    public static StringBuilder buildThreeStrings(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /**
     * Creates the ListSpacing before opening the group keyed by key, and returns it with the group
     * still open; the caller must end that group.
     */
    public static layout.ListSpacing newFloatStateHolder(float value, runtime.Composer composer, int key) {
        layout.ListSpacing floatStateHolder = new layout.ListSpacing(value);
        composer.startReplaceableGroup(key);
        return floatStateHolder;
    }

    /**
     * getClass is called only so that a null handles argument fails with NullPointerException. The
     * setter comes from the static defaultSetter, and the replaceable group is closed only after
     * the setter has been fetched.
     */
    public static node.ComposeSetter createDefaultState(node.ComposeUpdaterHandles composeUpdaterHandles, runtime.Composer composer) {
        composeUpdaterHandles.getClass();
        node.ComposeSetter setter = node.ComposeUpdaterHandles.defaultSetter();
        composer.endReplaceableGroup();
        return setter;
    }

    /**
     * Joins message with the throwable's toString text and passes the result with tag to f.l; a
     * null error is appended as "null".
     */
    public static void logErrorWithCause(String message, String tag, Throwable error) {
        f.l(tag, new StringBuilder(message).append(error).toString());
    }

    public static void appendFourValues(StringBuilder builder, int number, String first, String second, String third) {
        builder.append(number);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    /**
     * The throwable's message may be null, in which case "null" is appended to the caller's
     * builder. The builder's full text then goes with tag to f.i.
     */
    public static void logInfoFromThrowable(Throwable error, StringBuilder builder, String tag) {
        builder.append(error.getMessage());
        f.i(tag, builder.toString());
    }

    /**
     * Same steps as the helper above, but the text, tag and cause go to ee.b. The message comes
     * from error while cause is passed separately, so the two may be different throwables.
     */
    public static void logWarnWithCause(Throwable error, StringBuilder builder, String tag, Throwable cause) {
        builder.append(error.getMessage());
        ee.b(tag, builder.toString(), cause);
    }

    public static String concatTwoToString(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }

    public static String concatThreeToString(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static void logInfoWithCause(String message, String tag, Throwable error) {
        f.i(tag, new StringBuilder(message).append(error).toString());
    }

    /**
     * number and the three strings are appended in that order, and the builder's full text is what
     * ComposeUpdater.fail receives.
     */
    public static void throwInternalError(StringBuilder builder, int number, String first, String second, String third) {
        builder.append(number);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        // fail always throws; the statement below is never reached
        runtime.ComposeUpdater.fail(builder.toString());
        throw null;
    }

    public static void logDebugFromThrowable(Throwable error, StringBuilder builder, String tag) {
        builder.append(error.getMessage());
        ee.e(tag, builder.toString());
    }

    public static void logVerboseFromThrowable(Throwable error, StringBuilder builder, String tag) {
        builder.append(error.getMessage());
        ee.d(tag, builder.toString());
    }

    /**
     * Maps 1, 2 and 3 to "CROSSED", "NOT_CROSSED" and "COLLAPSED". Any other value, 0 and
     * negatives included, gives the four-letter text "null", not a null reference.
     */
    public static String describeCrossedState(int state) {
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    return "null";
                }
                return "COLLAPSED";
            }
            return "NOT_CROSSED";
        }
        return "CROSSED";
    }

    /**
     * Follows the same pattern: 1 gives "SUSPEND", 2 "DROP_OLDEST", 3 "DROP_LATEST", and any other
     * value the text "null".
     */
    public static String describeDropStrategy(int strategy) {
        if (strategy != 1) {
            if (strategy != 2) {
                if (strategy != 3) {
                    return "null";
                }
                return "DROP_LATEST";
            }
            return "DROP_OLDEST";
        }
        return "SUSPEND";
    }

    /** builder, the number, then text: appendAndBuild(new StringBuilder("共 "), 3, " 项") gives "共 3 项". */
    public static String appendAndBuild(StringBuilder builder, int number, String text) {
        return appendIntAndString(builder, number, text);
    }

    /** The same text as appendIntAndString, under another outlined name. */
    public static String appendIntString(StringBuilder builder, int number, String text) {
        return appendIntAndString(builder, number, text);
    }

    /** The same text as appendIntAndString, under another outlined name. */
    public static String appendWithSuffix(StringBuilder builder, int number, String text) {
        return appendIntAndString(builder, number, text);
    }

    /** The same text as appendIntAndString, under another outlined name. */
    public static String appendToString(StringBuilder builder, int number, String text) {
        return appendIntAndString(builder, number, text);
    }

    /** The number followed by text: concat(3, " 单") gives "3 单". */
    public static String concat(int number, String text) {
        return number + text;
    }

    /** first followed by second. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** first, second and third joined. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** first, second and third joined. */
    public static String concatStrings(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix, value, suffix: surround("已发货 ", "80", "%") gives "已发货 80%". */
    public static String surround(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix, the number, suffix: surround(12, "共 ", " 条") gives "共 12 条". */
    public static String surround(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** The number followed by suffix: withSuffix(3, " 种") gives "3 种". */
    public static String withSuffix(int number, String suffix) {
        return number + suffix;
    }

    /** The three parts joined in order, e.g. ("12", " ", "件") is "12 件". */
    public static String concatAll(String first, String second, String third) {
        return first + second + third;
    }
}
