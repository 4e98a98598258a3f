package unnamed;

import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.ActionMap;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.text.Document;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.StyleSheet;

import org.apache.commons.codec.binary.Base64;

/**
 * About window with an image banner above a read-only HTML text pane. Its title, style rules,
 * text, image data and Escape action name all come from the string table through decrypt.
 */
public class AboutDialog extends JDialog {
    private JLabel imageLabel;
    private JScrollPane scrollPane;
    private JEditorPane editorPane;

    /**
     * Both arrays are indexed by the 16-bit value computed in decrypt, so each needs an entry for
     * every index the calls produce. A null entry in decryptedStrings means that string has not
     * been decoded yet.
     */
    private static final String[] encryptedStrings;
    private static final String[] decryptedStrings;

    static {
        encryptedStrings = new String[]{"\u00b7\u0011x^p\u00e3", "!\u00b9a[(\u0019N\u00e7?rn\u00af\u00aa\u00d4Zs\u0007|\u0087\u000b\u00b5\u00bb\u0097", "\u00aa\u0081S\u00e32\u00adng\u00bc\u00a9W\u00ff)\u00d7\r\u00dd\u009bi\"\u0097tx0\u00c5.\u00a8\u00ed\u0002\u0095h\u009aTy\u00fdM\u0097\u0088\u00da<\u000b=\u001cl\u00fa\u00d1\u00a6\u0012\u00fc\u0019\u00c6;\u00ab\u00d7\u00ce\u00d3qP\u00e9M\u00b1\u00b5\u00da\u0093a\u00de\u0004\u00c8\u00ad_)\u009dL\u00c3\u0086\u00ab\u00f5<IF\u00af\u0005\u00b7{|\u00d1N\u0011:b\u00f9\u000e\u0017\u00e5\u00cd?v-\u00e6\u0095\u00f9\u0081\u00b7\u001bu(t.\u0092\u00bc\u0098\u00cb;TL\u001f\u00c2\u00f6|\u0010(\u00aec\u00fe\u00ef\u0094'\u00ba\u00c6r\u00eb\u00caUW\u00b44N\u001e\u00ed\r\u001a\r,\u008a\u0010\u001a1k\u0008G\u00d9\u0087\u00e3eT\u009b\u00a2\u00c7q\u00cb\u00aaQ}4\u0091^\u00c6\u00e6\u00faQ2\u0007\u008cu\u00b9\u0099\u001f\u0099\u00c9\u00ebS\u00a5J\u0090o\u00b7*\u00dbg\u00f6\u0081\u00f6\u00cc\u00e0A\u00e0\u00007\u000e\u009f\u000b\u00afA\u00d1\u000e\u009f\u0008\u00d9\u00d9Q\u00e3\u0002Xo\u0088 \u00dbXC\u00dbRldUa\u0082d^\u00f5\u0001\u00e2\nq(\u00b3LL\u00d5\u00b1j\u000c`\u00ae\u008f\u001a;kWH\u00d9\u008d\u0011\u009cK\u000e!\u00dd]q\u00f7\u0006\u00d3\u00eb\u00ef6\u00ce\u00ee\u00e9\u00f8\u000e\u0097\u00eaq\u0016\u00f4\u00ea\u00bcx\u00a4\u008b\u00bc\u007f\u00891\u00e9\u00be\u0019\u0019\u0084\u008f\u00ff\u00daj\u0010~*\u00e1o\u00e4\u0087D\u00fe\u0096\u0001\n\u0086d\u00e3\u0008T)\u0094\u001bJ\u009fa\u00dd\u0006c\u00af\u00b4`\u00be;\u00ff\u00cd\u00d5a\u00d0\u00f42\u0080x\u00c8\u00fb4]\u000b\u00c6Lg'\r\u0081\u00daf\u001eN&\u00f6\u0088\u00a9\u00d0\u0084X\u00b8#?H\u00e2\u00a2\u00e9\u00b1\u00b0E~\u001e\u00f7@", "v\u00d7\u0001\u00f2\u00b6\u00a0\u000b\u008f\u00b5\u00bbM\u00a1\u00c3\u00a5\u00f2\u00ef\u0019@?\u00e4*\u00d7\u0003\u0008\u00d2\u001a\u0015\u00f9\u00d0P\u00a4\u0019G\u00d8\u00b30\u00ff\u0083\u00cc\u00e8\u00165\u00b7O\u00bb\u0089k\u00dd\u0085\u00f6v\u00ff\\\u0016\u00e5\u008b\u00c0\u00dd9?\u00b4\u000e\u00de\u008d@\u00bae\u0095\u00a8\u008cX\u00f6*\u00cb\u00f85\u0084\u00b7\u00fdu\u00f4\u008d<\u0009\u00cbAs\u00d9\u0089\n\u00d8\u008aF_\u00ed\u00ac\u00c1\u00f6\u001cQ\u00a0\u00a9\u00fb~\u00e0#\u00a5\u00b3\u00f8\u00e9\u0013\u0086\u0006\u0085\u0089\u0095\u0096\u009a*\u00b6x\u001eE\u00ea+\u00d6 \u00bbi\u00a7y\u00858%c?h\u00famCA\u008fb\u00c1\u0080\u00e2\u00e1\u001dW\u000f ITD\r\u00c5g\u0099~\u00da\u00a6\u0017O\u00f3\u0084\u00e1\u00d5\u0096\u009f\u00fd\u00fd\u00fe\u00dcfr\u00c7\u0004GFr!\u0006h[\u001c\u0006\n\u008d&\u0090\u00df\u00e7?7\u0013\u00a4\u00f3\u001d%\u009f2\u00c5\u00e4U\u00d7p\rY\u001f\u0016C\u0092\u0010\u0087\u00d1\u0008aI\u00a5\u00ac\u008b\u0008|\u00c97Y\u00fa\u00c7\u00b7\u00b50\u0097\u0094\u0017\u00af(\u00b9e=]@\u0096\u00b5\u009e)\u0096\u0081\u0097\u0088\u00d6\u000b\u00eb\u00cc\u0086*\u009d\"\u0092Q\u00f4h<\u00c6\u0083\u00f3=\u00b8\u0086\u00d6x\u0090&\u0091X~\u0094\u008a5\u0000h\u00b9\u00a8k\u00fc>\u00ddew\u00e1(\u001d\u0097F\u00cf\u0015\u00b5=\u00bdNd\u009f\u0097\u00bcH\u00aaW\u001e\u00ac1'=\u00ab\u001dH\u00dfC\u00d2\u00eb\u00d11Z,\u00babj\u00f1\u0001\u00a1e\u009b\u00e7\u00b5\u001a2\u00d9\u00afa\u00be\u00f4u\u00d6\u00e2E\u0019\u0013b-\u00f0\u00d4\u00b1\u0008\u00e2 \u0098\u00cf\u00e7\u00bb*\u00ae\u00e0\u009f\u00e7%\u0096r\u0001\u00f0(\u0088\u00fb", "\u00aas\u001f\u0095+\u009fa\u0081g\u00f4\u001a\u0010\u00df\u00eb<Y+\u0016\u00be\u00b4\u00d9\u00d3HD\u0087\u00e6\u001d\u00b3\u0003,\u001f\u000f\u00d9\u00aa\u00ff\u00a3q\u00fd\u00cf\u00d8\u00d8\u0014\u00f2\u00ceK\u00be\n\u0092\u009bc6\u00de\u00ec\u008ex\u00af\u008c\u00b9\u0085P\u00feO\u0088\u00c8", "|\u00cc\u008a\u009d(\u00f6\u00b7\u00f4\u00a3{\u001d\u00b8D\u009d0\u00edM\u00e9!xs.", "\u0081\u001bul\u00aa\u00ff\u001e;5\u00e9/\u00dc\u0082\u00ba_\u00be\u00a7\u00c0\u009397\u00fd\u00c7", "h\";@\u0010Ca\u0085\u00bf\u0008\u00eb_h\u00cd/\u0092\u0014\u00cc\u0097\u000b\u00d3", "z\u00a8\u00c1iG\u0005", "\u007fV\u00e9\u0091\u00cb"};
        decryptedStrings = new String[encryptedStrings.length];
    }

    /**
     * keyHigh, keyMiddle and keyLow are a key, not settings. Every table index and key byte below
     * depends on them, so other values pick other entries or produce unreadable text.
     */
    public AboutDialog(Frame parent, int keyHigh, int keyMiddle, char keyLow, boolean modal) throws IOException {
        super(parent, modal);

        // the three arguments pack into one key for the string table
        long seed = (long) keyHigh << 32 | (long) keyMiddle << 48 >>> 32 | (long) keyLow << 48 >>> 48;

        // The 64-bit value is split into 16, 32 and 16 bits, and bindKeys puts them back in the
        // same layout. Changing the shifts on one side only gives bindKeys a different key.
        long bindKeysSeed = seed ^ 0x5e84719d05f5L;
        int bindKeysHigh = (int) (bindKeysSeed >>> 48);
        int bindKeysMiddle = (int) (bindKeysSeed << 16 >>> 32);
        int bindKeysLow = (int) (bindKeysSeed << 48 >>> 48);

        // The split here is 32, 24 and 8 bits to match the reassembly in initComponents. The low 8
        // bits survive the byte cast because initComponents masks them back with << 56 >>> 56.
        long initSeed = seed ^ 0x516b8379b9c0L;
        int initHigh = (int) (initSeed >>> 32);
        int initMiddle = (int) (initSeed << 32 >>> 40);
        int initLow = (int) (initSeed << 56 >>> 56);

        // This must run first because it creates imageLabel and editorPane, which the steps below
        // use.
        initComponents(initHigh, initMiddle, (byte) initLow);
        bindKeys((char) bindKeysHigh, bindKeysMiddle, bindKeysLow);

        // ImageIO.read returns null when no installed reader recognises the bytes. An IOException
        // from reading leaves this constructor.
        byte[] imageData = Base64.decodeBase64(decrypt(812896140 - 21471, -812896140 - -(char)-21259, (int)seed));
        BufferedImage bufferedImage = loadImage(imageData);

        //set image
        ImageIcon imageIcon = new ImageIcon(bufferedImage);
        imageLabel.setIcon(imageIcon);

        //set aboutText
        HTMLEditorKit kit = new HTMLEditorKit();
        editorPane.setEditorKit(kit);
        // The rules are in place before the document is created and the text is set.
        StyleSheet styleSheet = kit.getStyleSheet();
        styleSheet.addRule(decrypt(812896140 - 21473, 812896140 - (char)-19162, (int)seed));
        styleSheet.addRule(decrypt(812896140 - 21470, 812896140 - 25319, (int)seed));
        styleSheet.addRule(decrypt(812896140 - 21476, -812896140 - -29358, (int)seed));
        styleSheet.addRule(decrypt(812896140 - 21474, -812896140 - -25865, (int)seed));
        styleSheet.addRule(decrypt(812896140 - 21475, -812896140 - -30073, (int)seed));
        String aboutText = decrypt(812896140 - 21472, -812896140 - -(char)-28472, (int)seed);
        Document doc = kit.createDefaultDocument();
        editorPane.setDocument(doc);
        editorPane.setText(aboutText);
        // Moving the caret to the start makes the view open at the top of the text.
        editorPane.setSelectionStart(0);
        editorPane.setSelectionEnd(0);
        editorPane.setEditable(false);
    }

    private void initComponents(int seedHigh, int seedMiddle, byte seedLow) {
        // Reassembles the value the constructor split. For example, high 1, middle 2 and low 3
        // give 0x0000000100000203, and (int)seed passes only the low 32 bits on to decrypt.
        long seed = (long) seedHigh << 32 | (long) seedMiddle << 40 >>> 32 | (long) seedLow << 56 >>> 56;

        imageLabel = new JLabel();
        scrollPane = new JScrollPane();
        editorPane = new JEditorPane();

        // Closing disposes the dialog, so a new AboutDialog is needed to show it again.
        setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        setTitle(decrypt(-1291170570 - -30064, -1291170570 - -20592, (int)seed));
        setResizable(false);

        scrollPane.setViewportView(editorPane);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(scrollPane, GroupLayout.DEFAULT_SIZE, 800, Short.MAX_VALUE)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(imageLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addComponent(imageLabel, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 0, 0)
                    .addComponent(scrollPane, GroupLayout.DEFAULT_SIZE, 448, Short.MAX_VALUE))
        );

        // pack must come first so the size is known when centring. A null argument centres the
        // dialog on the screen.
        pack();
        setLocationRelativeTo(null);
    }

    public static BufferedImage loadImage(byte[] imageData) throws IOException {
        return ImageIO.read(new ByteArrayInputStream(imageData));
    }

    public void bindKeys(char seedHigh, int seedMiddle, int seedLow) {
        // Rebuilds the value split in the constructor: 16 high bits, 32 middle bits from
        // seedMiddle and 16 low bits.
        long seed = (long) seedHigh << 48 | (long) seedMiddle << 32 >>> 16 | (long) seedLow << 48 >>> 48;

        JRootPane rootPane = getRootPane();
        InputMap inputMap = rootPane.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW);
        // The InputMap value must equal the ActionMap key put below. Swing looks the action up by
        // that key, so both decrypt calls must yield equal strings or Escape does nothing.
        inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), decrypt(1106099730 + (char)-16320, 1106099730 + 22961, (int)seed));
        ActionMap actionMap = rootPane.getRootPane().getActionMap();
        String name = decrypt(1106099730 + (char)-16312, -1106099730 + -(char)-31848, (int)seed);
        actionMap.put(name, new CloseDialogAction(this, name));
    }

    private static String decrypt(int offset, int modifier, int randomKey) {
        // Table index, always in 0..65535. offset and randomKey must be chosen together, because
        // changing either picks a different entry.
        int i = ((offset ^ randomKey) ^ 0xFFFFCF93) & 0xFFFF;
        // Each entry is decoded once and then served from decryptedStrings. An empty encrypted
        // string fails on tmp[0].
        if (decryptedStrings[i] == null) {
            char[] tmp = encryptedStrings[i].toCharArray();
            int s = 0;
            // The low byte of the first char selects s from a fixed 256-entry mapping. The default
            // branch covers only 255.
            switch (tmp[0] & 0xFF) {
                case 0: s = 72; break;
                case 1: s = 194; break;
                case 2: s = 74; break;
                case 3: s = 217; break;
                case 4: s = 184; break;
                case 5: s = 31; break;
                case 6: s = 148; break;
                case 7: s = 237; break;
                case 8: s = 73; break;
                case 9: s = 130; break;
                case 10: s = 81; break;
                case 11: s = 200; break;
                case 12: s = 30; break;
                case 13: s = 239; break;
                case 14: s = 245; break;
                case 15: s = 147; break;
                case 16: s = 159; break;
                case 17: s = 183; break;
                case 18: s = 83; break;
                case 19: s = 5; break;
                case 20: s = 242; break;
                case 21: s = 106; break;
                case 22: s = 164; break;
                case 23: s = 144; break;
                case 24: s = 201; break;
                case 25: s = 235; break;
                case 26: s = 176; break;
                case 27: s = 163; break;
                case 28: s = 66; break;
                case 29: s = 249; break;
                case 30: s = 156; break;
                case 31: s = 75; break;
                case 32: s = 248; break;
                case 33: s = 80; break;
                case 34: s = 41; break;
                case 35: s = 166; break;
                case 36: s = 233; break;
                case 37: s = 142; break;
                case 38: s = 114; break;
                case 39: s = 87; break;
                case 40: s = 115; break;
                case 41: s = 151; break;
                case 42: s = 86; break;
                case 43: s = 85; break;
                case 44: s = 255; break;
                case 45: s = 110; break;
                case 46: s = 122; break;
                case 47: s = 209; break;
                case 48: s = 97; break;
                case 49: s = 132; break;
                case 50: s = 185; break;
                case 51: s = 169; break;
                case 52: s = 8; break;
                case 53: s = 10; break;
                case 54: s = 11; break;
                case 55: s = 13; break;
                case 56: s = 99; break;
                case 57: s = 15; break;
                case 58: s = 207; break;
                case 59: s = 138; break;
                case 60: s = 60; break;
                case 61: s = 50; break;
                case 62: s = 43; break;
                case 63: s = 107; break;
                case 64: s = 68; break;
                case 65: s = 108; break;
                case 66: s = 67; break;
                case 67: s = 243; break;
                case 68: s = 227; break;
                case 69: s = 54; break;
                case 70: s = 20; break;
                case 71: s = 193; break;
                case 72: s = 35; break;
                case 73: s = 69; break;
                case 74: s = 198; break;
                case 75: s = 205; break;
                case 76: s = 171; break;
                case 77: s = 23; break;
                case 78: s = 37; break;
                case 79: s = 219; break;
                case 80: s = 211; break;
                case 81: s = 61; break;
                case 82: s = 27; break;
                case 83: s = 225; break;
                case 84: s = 196; break;
                case 85: s = 204; break;
                case 86: s = 254; break;
                case 87: s = 231; break;
                case 88: s = 136; break;
                case 89: s = 128; break;
                case 90: s = 236; break;
                case 91: s = 82; break;
                case 92: s = 121; break;
                case 93: s = 251; break;
                case 94: s = 18; break;
                case 95: s = 71; break;
                case 96: s = 189; break;
                case 97: s = 208; break;
                case 98: s = 89; break;
                case 99: s = 119; break;
                case 100: s = 9; break;
                case 101: s = 149; break;
                case 102: s = 39; break;
                case 103: s = 46; break;
                case 104: s = 21; break;
                case 105: s = 98; break;
                case 106: s = 125; break;
                case 107: s = 28; break;
                case 108: s = 120; break;
                case 109: s = 152; break;
                case 110: s = 141; break;
                case 111: s = 48; break;
                case 112: s = 212; break;
                case 113: s = 168; break;
                case 114: s = 55; break;
                case 115: s = 0; break;
                case 116: s = 244; break;
                case 117: s = 76; break;
                case 118: s = 182; break;
                case 119: s = 116; break;
                case 120: s = 223; break;
                case 121: s = 59; break;
                case 122: s = 203; break;
                case 123: s = 16; break;
                case 124: s = 53; break;
                case 125: s = 88; break;
                case 126: s = 64; break;
                case 127: s = 92; break;
                case 128: s = 124; break;
                case 129: s = 232; break;
                case 130: s = 78; break;
                case 131: s = 197; break;
                case 132: s = 160; break;
                case 133: s = 162; break;
                case 134: s = 165; break;
                case 135: s = 226; break;
                case 136: s = 118; break;
                case 137: s = 134; break;
                case 138: s = 112; break;
                case 139: s = 79; break;
                case 140: s = 2; break;
                case 141: s = 234; break;
                case 142: s = 44; break;
                case 143: s = 129; break;
                case 144: s = 140; break;
                case 145: s = 181; break;
                case 146: s = 95; break;
                case 147: s = 117; break;
                case 148: s = 51; break;
                case 149: s = 153; break;
                case 150: s = 7; break;
                case 151: s = 105; break;
                case 152: s = 57; break;
                case 153: s = 70; break;
                case 154: s = 216; break;
                case 155: s = 102; break;
                case 156: s = 191; break;
                case 157: s = 96; break;
                case 158: s = 170; break;
                case 159: s = 253; break;
                case 160: s = 155; break;
                case 161: s = 252; break;
                case 162: s = 199; break;
                case 163: s = 84; break;
                case 164: s = 22; break;
                case 165: s = 167; break;
                case 166: s = 187; break;
                case 167: s = 90; break;
                case 168: s = 206; break;
                case 169: s = 180; break;
                case 170: s = 146; break;
                case 171: s = 150; break;
                case 172: s = 221; break;
                case 173: s = 179; break;
                case 174: s = 58; break;
                case 175: s = 241; break;
                case 176: s = 238; break;
                case 177: s = 14; break;
                case 178: s = 45; break;
                case 179: s = 230; break;
                case 180: s = 210; break;
                case 181: s = 192; break;
                case 182: s = 1; break;
                case 183: s = 173; break;
                case 184: s = 47; break;
                case 185: s = 224; break;
                case 186: s = 36; break;
                case 187: s = 158; break;
                case 188: s = 172; break;
                case 189: s = 103; break;
                case 190: s = 175; break;
                case 191: s = 218; break;
                case 192: s = 25; break;
                case 193: s = 215; break;
                case 194: s = 137; break;
                case 195: s = 222; break;
                case 196: s = 177; break;
                case 197: s = 178; break;
                case 198: s = 131; break;
                case 199: s = 19; break;
                case 200: s = 127; break;
                case 201: s = 186; break;
                case 202: s = 40; break;
                case 203: s = 214; break;
                case 204: s = 174; break;
                case 205: s = 42; break;
                case 206: s = 250; break;
                case 207: s = 109; break;
                case 208: s = 93; break;
                case 209: s = 143; break;
                case 210: s = 104; break;
                case 211: s = 240; break;
                case 212: s = 100; break;
                case 213: s = 94; break;
                case 214: s = 247; break;
                case 215: s = 38; break;
                case 216: s = 190; break;
                case 217: s = 34; break;
                case 218: s = 145; break;
                case 219: s = 133; break;
                case 220: s = 26; break;
                case 221: s = 56; break;
                case 222: s = 126; break;
                case 223: s = 33; break;
                case 224: s = 77; break;
                case 225: s = 4; break;
                case 226: s = 113; break;
                case 227: s = 213; break;
                case 228: s = 157; break;
                case 229: s = 220; break;
                case 230: s = 123; break;
                case 231: s = 29; break;
                case 232: s = 63; break;
                case 233: s = 65; break;
                case 234: s = 49; break;
                case 235: s = 161; break;
                case 236: s = 111; break;
                case 237: s = 135; break;
                case 238: s = 3; break;
                case 239: s = 195; break;
                case 240: s = 91; break;
                case 241: s = 24; break;
                case 242: s = 52; break;
                case 243: s = 202; break;
                case 244: s = 62; break;
                case 245: s = 246; break;
                case 246: s = 17; break;
                case 247: s = 154; break;
                case 248: s = 229; break;
                case 249: s = 101; break;
                case 250: s = 6; break;
                case 251: s = 139; break;
                case 252: s = 32; break;
                case 253: s = 188; break;
                case 254: s = 12; break;
                default: s = 228; break;
            }
            // key1 and key2 come from the low and second bytes of modifier ^ randomKey, each minus
            // s and wrapped into 0..255. For example, a byte of 10 with s = 72 gives 10 - 72 =
            // -62, which becomes 194.
            int key1 = ((modifier ^ randomKey) & 0xFF) - s;
            if (key1 < 0) {
                key1 += 256;
            }
            int key2 = (((modifier ^ randomKey) & 0xFFFF) >>> 8) - s;
            if (key2 < 0) {
                key2 += 256;
            }
            // Even positions use key1 and odd positions use key2. tmp[0] is decoded as well, even
            // though its encrypted value already chose s. Only the low 8 bits of a char change.
            for (int j = 0; j < tmp.length; j ++) {
                if (j % 2 == 0) {
                    tmp[j] = (char) (tmp[j] ^ key1);
                    // The next key is the decoded char XORed with the key rotated right by 3
                    // within 8 bits. Each char therefore depends on every earlier char of the same
                    // parity, and one wrong char corrupts the rest of that half.
                    key1 = ((tmp[j] ^ ((key1 >>> 3) | (key1 << 5))) & 0xFF);
                } else {
                    tmp[j] = (char) (tmp[j] ^ key2);
                    key2 = ((tmp[j] ^ ((key2 >>> 3) | (key2 << 5))) & 0xFF);
                }
            }
            // Interning means repeated lookups of the same text return the same String instance.
            decryptedStrings[i] = new String(tmp).intern();
        }
    return decryptedStrings[i];
    }
}
