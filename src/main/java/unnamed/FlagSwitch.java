package unnamed;

/** While enabled, PdfPageSplitter writes Config.flag after a split; nothing enables it. */
public class FlagSwitch {
    static boolean enabled;
}
