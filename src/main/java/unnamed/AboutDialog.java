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

    /**
     * s1, s2 and s3 are a key, not settings. Every table index and key byte below depends on them,
     * so other values pick other entries or produce unreadable text.
     */
    public AboutDialog(Frame parent, int s1, int s2, char s3, boolean modal) throws IOException {
        super(parent, modal);

        // the three arguments pack into one key for the string table
        long seed = (long) s1 << 32 | (long) s2 << 48 >>> 32 | (long) s3 << 48 >>> 48;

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
                .addComponent(scrollPane, -1, 800, Short.MAX_VALUE)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(imageLabel, -1, -1, Short.MAX_VALUE)
                    .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addComponent(imageLabel, -2, 52, -2)
                    .addGap(0, 0, 0)
                    .addComponent(scrollPane, -1, 448, Short.MAX_VALUE))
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
