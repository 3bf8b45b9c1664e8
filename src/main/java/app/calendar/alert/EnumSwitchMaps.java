/*
 * Builds lookup tables in a static initializer that map enum ordinals to small case numbers for
 * switch statements. Constants that are not matched stay 0. Each assignment is wrapped so that a
 * missing enum constant at runtime raises NoSuchFieldError, which is caught, and the remaining
 * entries still load.
 */
package app.calendar.alert;

import app.community.schedule.DateField;
import app.community.schedule.TimeField;

// enum switch 문에서 사용하는 ordinal 매핑 테이블
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        // Sized to the lifecycle enum's constant count. ON_START maps to 1, ON_STOP maps to 2, and
        // every other event maps to 0.
        int[] iArr = new int[androidx.lifecycle.o_2.values().length];
        try {
            iArr[androidx.lifecycle.o_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[androidx.lifecycle.o_2.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$androidx$lifecycle$o_2 = iArr;
        // Filled by fixed positions 0 to 3 with values 1 to 4, so the first four DateField
        // ordinals map in order whatever their names.
        int[] iArr2 = new int[DateField.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            DateField kind = DateField.START;
            iArr2[1] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            DateField kind = DateField.START;
            iArr2[2] = 3;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            DateField kind = DateField.START;
            iArr2[3] = 4;
        } catch (NoSuchFieldError unused6) {
        }
        // TimeField positions 0 to 2 get 1 to 3, and the two ScheduleMode positions below get 1
        // and 2.
        int[] iArr3 = new int[TimeField.values().length];
        try {
            iArr3[0] = 1;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            TimeField option = TimeField.START;
            iArr3[1] = 2;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            TimeField option = TimeField.START;
            iArr3[2] = 3;
        } catch (NoSuchFieldError unused9) {
        }
        int[] iArr4 = new int[ScheduleMode.values().length];
        try {
            iArr4[0] = 1;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            ScheduleMode mode = ScheduleMode.CREATE;
            iArr4[1] = 2;
        } catch (NoSuchFieldError unused11) {
        }
    }
}
