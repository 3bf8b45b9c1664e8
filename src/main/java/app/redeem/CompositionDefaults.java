/*
 * Acts as a one-method factory whose create() picks its result by the kind number fixed at
 * construction, so one class can back many lazy values and defaults. Kinds 0 to 8 return
 * serializers for screen routes, and kind 4 returns a serializer for a list of strings. Kinds 10
 * to 13 return java.time formatters, 15 to 22 return date, time and offset format specs built step
 * by step, and the rest return fixed values or the clock. Kinds 9, 25 and 26 throw instead of
 * returning, so they suit defaults for composition values that must be provided higher up; the
 * navigator key in NavigatorProvider uses kind 9.
 */
package app.redeem;

import com.dorvitec.core.navigation.DorvitecScreen;

import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

import datetime.DateBuilder;
import datetime.DateFormatSpec;
import datetime.DateTimeBuilder;
import datetime.DateTimeFormatSpec;
import datetime.DayFields;
import datetime.FormatBuilder;
import datetime.FormatSpec;
import datetime.HourField;
import datetime.IsoDateFormat;
import datetime.IsoTimeFormat;
import datetime.MinuteField;
import datetime.OffsetBuilder;
import datetime.OffsetFormatSpec;
import datetime.Padding;
import datetime.TimeBuilder;
import datetime.TimeFormatSpec;
import datetime.YearMonthBuilder;
import datetime.YearMonthFields;
import datetime.YearMonthFormatSpec;

import dsl.FormatDsl;

import fields.FieldFormat;

import formatting.FormatLambda;

import functions.Callback;
import functions.NoArgAction;

import kotlin.Unit;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import locals.LocalHolder;

import runtime.CompositionValue;

import support.FormatParts;

import unit.OffsetValue;

import util.Marker;

public final class CompositionDefaults implements NoArgAction {

    /**
     * Selects the branch in create(). Values 0 to 28 have their own case, and any other value
     * falls to the default, which is a zero offset.
     */
    public final int kind;

    public CompositionDefaults(int i) {
        this.kind = i;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                return DorvitecScreen.DeveloperServerPhase.INSTANCE.serializer();
            case 1:
                return DorvitecScreen.DeveloperTokenInfo.INSTANCE.serializer();
            case 2:
                return DorvitecScreen.DeveloperWebViewUrlTest.INSTANCE.serializer();
            case 3:
                return DorvitecScreen.Main.INSTANCE.serializer();
            case 4:
                // The serializer of PhotoViewer's photos list.
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            case 5:
                return DorvitecScreen.Redeem.INSTANCE.serializer();
            case 6:
                return DorvitecScreen.RedeemCodeInput.INSTANCE.serializer();
            case 7:
                return DorvitecScreen.RedeemQrScan.INSTANCE.serializer();
            case 8:
                return DorvitecScreen.Setting.INSTANCE.serializer();
            case 9:
                // The navigator composition key uses this as its default, so this only runs when
                // no provider above the caller supplies a navigator.
                throw new IllegalStateException("No AppComposeNavigator provided! Make sure to wrap all usages of Lumo components in DorvitecTheme.");
            case 10:
                // Builds an offset in ISO offset-id form, with Z for a zero offset.
                // parseCaseInsensitive also lets a lowercase z parse.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 11:
                // Prints a compact offset with no colons and Z for zero. Minutes and seconds
                // appear only when needed, so +05:00 prints +05 and +05:30 prints +0530.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 12:
                // Always prints hours and minutes with no colon, and prints a zero offset as +0000
                // rather than Z. For example, +05:30 prints +0530.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000")
                        .toFormatter();
            case 13:
                // Builds year then month. The year takes 4 to 10 digits and gets a sign only when
                // it needs more than 4 digits or is negative (EXCEEDS_PAD); then come '-' and a
                // two-digit month.
                return new DateTimeFormatterBuilder().parseCaseInsensitive()
                        .appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-')
                        .appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
            case 14:
                return null;
            case 15: {
                // Extended date form: year, month and day separated by dashes.
                DateBuilder dateBuilder = new DateBuilder(new FormatParts(1, false));
                YearMonthFields.appendYear(dateBuilder);
                FormatDsl.appendChar(dateBuilder, '-');
                YearMonthFields.appendMonth(dateBuilder);
                FormatDsl.appendChar(dateBuilder, '-');
                DayFields.appendDay(dateBuilder);
                return new DateFormatSpec(dateBuilder.build());
            }
            case 16: {
                // Basic date form: the same three fields run together with no separators.
                DateBuilder dateBuilder = new DateBuilder(new FormatParts(1, false));
                YearMonthFields.appendYear(dateBuilder);
                YearMonthFields.appendMonth(dateBuilder);
                DayFields.appendDay(dateBuilder);
                return new DateFormatSpec(dateBuilder.build());
            }
            case 17: {
                FormatParts parts;
                // Keeps parts so that structures taken from other specs can be appended straight
                // into this builder.
                FormatBuilder builder = new DateTimeBuilder(parts = new FormatParts(1, false));
                // Reuses the lazily built ISO date format. Its structure is copied in only when it
                // is a DateFormatSpec; otherwise no date part is added.
                FormatSpec dateFormat = (FormatSpec) IsoDateFormat.lazyFormat.getValue();
                if (dateFormat instanceof DateFormatSpec) {
                    parts.add(((DateFormatSpec) dateFormat).structure);
                }
                // Adds an alternative section between the date and the time, built from
                // FormatLambda kinds 8 and 9.
                FormatDsl.alternative(builder, new Callback[]{new FormatLambda(8)}, new FormatLambda(9));
                // The ISO time format is cast without a check, so a value of another type here
                // throws ClassCastException.
                TimeFormatSpec timeFormat = (TimeFormatSpec) IsoTimeFormat.lazyFormat.getValue();
                parts.add(timeFormat.structure);
                return new DateTimeFormatSpec(builder.build());
            }
            case 18: {
                FormatParts parts;
                FormatBuilder builder = new TimeBuilder(parts = new FormatParts(1, false));
                // Zero-pads both hours and minutes, with ':' between them.
                Padding padding = Padding.ZERO;
                parts.add(new FieldFormat(new HourField(padding)));
                FormatDsl.appendChar(builder, ':');
                parts.add(new FieldFormat(new MinuteField(padding)));
                // Adds an alternative section from FormatLambda kinds 10 and 11 after the minutes.
                FormatDsl.alternative(builder, new Callback[]{new FormatLambda(10)}, new FormatLambda(11));
                return new TimeFormatSpec(builder.build());
            }
            case 19: {
                FormatBuilder builder = new OffsetBuilder(new FormatParts(1, false));
                // Builds an offset format made only of an alternative section from FormatLambda
                // kinds 15 and 16.
                FormatDsl.alternative(builder, new Callback[]{new FormatLambda(15)}, new FormatLambda(16));
                return new OffsetFormatSpec(builder.build());
            }
            case 20: {
                OffsetBuilder offsetBuilder = new OffsetBuilder(new FormatParts(1, false));
                // Puts offset hours directly before minutes, with no separator.
                OffsetBuilder.appendHours(offsetBuilder);
                OffsetBuilder.appendMinutes(offsetBuilder);
                return new OffsetFormatSpec(offsetBuilder.build());
            }
            case 21: {
                FormatBuilder builder = new OffsetBuilder(new FormatParts(1, false));
                // Same shape as kind 19, but uses FormatLambda kinds 13 and 14.
                FormatDsl.alternative(builder, new Callback[]{new FormatLambda(13)}, new FormatLambda(14));
                return new OffsetFormatSpec(builder.build());
            }
            case 22: {
                YearMonthBuilder yearMonthBuilder = new YearMonthBuilder(new FormatParts(1, false));
                // Year, '-', then month: the year-month counterpart of kind 15.
                YearMonthFields.appendYear(yearMonthBuilder);
                FormatDsl.appendChar(yearMonthBuilder, '-');
                YearMonthFields.appendMonth(yearMonthBuilder);
                return new YearMonthFormatSpec(yearMonthBuilder.build());
            }
            case 23:
                return Unit.INSTANCE;
            case 24:
                return Boolean.TRUE;
            case 25:
                throw new IllegalStateException("No colors provided! Make sure to wrap all usages of Lumo components in DorvitecTheme.");
            case 26:
                throw new IllegalStateException("No typography provided! Make sure to wrap all usages of Lumo components in DorvitecTheme.");
            case 27:
                // Returns the current wall-clock time in milliseconds, read again on each call.
                return Long.valueOf(System.currentTimeMillis());
            case 28: {
                CompositionValue local = LocalHolder.local;
                return null;
            }
            default:
                // Any kind without its own case yields a zero offset.
                return new OffsetValue(0L);
        }
    }

    /**
     * Fixes kind at 23, so create() returns Unit. The marker argument is not read.
     */
    public CompositionDefaults(Marker marker) {
        this.kind = 23;
    }
}
