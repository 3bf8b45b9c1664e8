/** The switch map of textinput.KeyCommand that the key handling's switch reads: each command's case, 1 to 48 in declared order. */
package textinput;

/** The key command switch map. */
public final class KeyCommandSwitch {
    /** The case of each command by ordinal. */
    public static final int[] $SwitchMap$textinput$KeyCommand;

    static {
        KeyCommand[] values = KeyCommand.values();
        $SwitchMap$textinput$KeyCommand = new int[values.length];
        for (int index = 0; index < values.length; index++) {
            $SwitchMap$textinput$KeyCommand[index] = index + 1;
        }
        $SwitchMap$textinput$KeyCommand[KeyCommand.COPY.ordinal()] = 1;
        $SwitchMap$textinput$KeyCommand[KeyCommand.PASTE.ordinal()] = 2;
        $SwitchMap$textinput$KeyCommand[KeyCommand.CUT.ordinal()] = 3;
        $SwitchMap$textinput$KeyCommand[KeyCommand.LEFT_CHAR.ordinal()] = 4;
        $SwitchMap$textinput$KeyCommand[KeyCommand.RIGHT_CHAR.ordinal()] = 5;
        $SwitchMap$textinput$KeyCommand[KeyCommand.RIGHT_WORD.ordinal()] = 6;
        $SwitchMap$textinput$KeyCommand[KeyCommand.LEFT_WORD.ordinal()] = 7;
    }

    private KeyCommandSwitch() {
    }
}
