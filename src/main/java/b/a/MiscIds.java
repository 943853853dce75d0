/*
 * Defines eight int constants whose values run from 0x7f130000 to 0x7f130007 with no gaps, listed
 * in name order, so each field's low half equals its position counting from zero; as static final
 * ints set from literals they are inlined into any class that names them.
 */
package b.a;

/**
 * Every value here has the upper sixteen bits 0x7f13, while the drawable table uses 0x7f08, so no
 * value from this class can equal one from that class.
 */
public final class MiscIds
{
    /**
     * The first value, 0x7f130000, is 2131951616 in decimal, since 0x7f13 is 32531 and 32531 times
     * 65536 gives that number.
     */
    public static final int analog_clock
            = 0x7f130000;
    public static final int appfilter
            = 0x7f130001;
    public static final int contributors
            = 0x7f130002;
    public static final int dashboard_contributors
            = 0x7f130003;
    public static final int dashboard_translator
            = 0x7f130004;
    public static final int drawable
            = 0x7f130005;
    public static final int file_provider_paths
            = 0x7f130006;
    /**
     * The last value, 0x7f130007, is position seven counting from zero, which closes the run of
     * eight.
     */
    public static final int network_config
            = 0x7f130007;
}
