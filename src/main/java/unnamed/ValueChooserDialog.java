package unnamed;

import java.awt.Frame;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.ActionMap;
import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.LayoutStyle;
import javax.swing.SpinnerListModel;
import javax.swing.WindowConstants;

public class ValueChooserDialog extends JDialog {
    String result;
    private JButton okButton;
    private JPanel contentPanel;
    private JPanel spinnerPanel;
    private JPanel countPanel;
    private JSlider valueSlider;
    private JSlider countSlider;
    private JSpinner valueSpinner;
    private JSpinner countSpinner;

    private static final String[] encodedStrings;
    private static final String[] decodedStrings;

    static {
        String[] strings = new String[213];
        int count = 0;
        String blob = " \u00bf\u00c88<\u0013\u0006\u001c\u00bcMX\u00ce\u001f";
        int blobLength = " \u00bf\u00c88<\u0013\u0006\u001c\u00bcMX\u00ce\u001f".length();
        int segmentLength = 6;
        int position = -1;
        boolean secondBlob = false;
        while (true) {
            position++;
            char[] chars = blob.substring(position, position + segmentLength).toCharArray();
            int index = 0;
            // every segment is XOR-ed with a repeating 7-entry key
            do {
                int xorKey;
                switch (index % 7) {
                    case 0: xorKey = 7; break;
                    case 1: xorKey = 93; break;
                    case 2: xorKey = 14; break;
                    case 3: xorKey = 124; break;
                    case 4: xorKey = 30; break;
                    case 5: xorKey = 61; break;
                    default: xorKey = 42; break;
                }
                chars[index] = (char) (chars[index] ^ xorKey);
                index++;
            } while (index < chars.length);
            strings[count++] = new String(chars).intern();
            if ((position += segmentLength) < blobLength) {
                segmentLength = blob.charAt(position);
                continue;
            }
            if (secondBlob) {
                break;
            }
            blob = "p\u0082|\u00d8\u00f6\u0005\u000b\u00d0\u00d5\u00d0\u00c3\u0006*\u0016\u0089,\u0014\u0091\u0006h>\u00c0k\u001cy\u0005(\u00a5V\u00b8\u00b3\u0005\u0017\u00d3~\u0015\u00b6\u0005\u00cf\u00f9.q\u00bc\u0005H\u00cb9\u00f8^\u0006\u00cd~x\u00e7\u0086\u00e8\u0005>\u00d4\u00d6q\u00a3\u0006\u0011@\u00eb\u00c7\u00fd\u00ec\u0006\u00fb\u0091\u00b5\u009eU\u00c7\u0006\u00c3\u0096\u00b2V\u00b5\u00de\u0005\u0015\u00b8\u00d0\u0096c\u0006\u001c\u00f0C\u00b2\u00c0B\u0005uG2\"?\u0005\u0082u'\u00bf\u00b3\u0006\u000fM.f\u0083\u00d8\u0005\u0015\u00f2u\u00f7\u00d7\u0005\u000f\u00c7}X\u00d6\u0005\u00c4/n\u00e9\u00b4\u0006J\u000e\u0082\u000e\u0092\u00d5\u0006hD\u00c7\u00e2\u001bH\u0005\u00d6\u00ec\u00ea\u00f2$\u0006b\u00ec\u0085\u00940\u0086\u0006 W\u00cc\u00c28L\u0004\u00b7\u00b4\u0081\u00e7\u0005\u00df.Fl\u00b1\u0006\u0003\u00ea\u00a9\u00f1\u00b5*\u0006,8\u00e5\u00ac\u001c\u000f\u0006\u00b1\u0004\u00f7\u00eawI\u0006\u008e\u008e\u001d\u009a\u0086G\u0005\u00a8V\u00a1\u00e7M\u00051z\u0016\u0085\u00bb\u0006\u00a8\u00fa\u00b6N(\u00e9\u0006\u000e\u0016\u0008O\u0081\u00fd\u0005\u00b7wK\u0081\u0010\u0006=\u00damsNz\u00061\u00a7\u00ecy~;\u0006\u00ebg\u00b3h\u0011\u0019\u0005\u00ebv\u00c9F@\u0005\u009a\u0004\u0000\u00efy\u0005\u0011\u00ff\u00be\u0014\u00ae\u0005\u000e#\u0016\u00ae\u00bb\u0006mum\u00a7\u0005\u00e0\u0004\u0018@\u009ay\n\u00c5u\u001c\u001d\u00ce\u0015AO\u00f6&\u0006\\DAf\u00cb\u00d8\u0005\u00b2\u00f7G^\u0091\u0006\u0085Dy\u00a0\u00af\u0000\u0005\u0016`\u00b0\u00aco\u0005\u0099\u00f4A\u0092Q\u0004\u0017\u0006\u00b4\u00b1\u0008\u0011\u001f\u0081\u0089|\u0017E\u0092\u0006d\u00d2A\u00ff,\u00eb\u0005\u0018\u0088\u00b7\u00b1\u008f\u0004\u001d\u0089\u001b@\u0006\rEn\u00c2\u008bL\u0016n\u00b3\u00bf\u008523\u0002=\u00eb\u0004\u00cd~\u001e\u0080!\u00aa\u0001\u0086\u00d4/\u00b5d\u0005\u0004yv\u00e5\u00b7\u0006 \u00db\u00c8\u00d7<\u00ee\u0004\u001a\u0096W\u00a3\u0005\u00b7T\u0000\u00a7y\u0005\u0016\u00a8\u0015\u00fe\u00db\u0005\u0006\u00c86\u00b0\u00bf\u0006\u00b9\u00c5\u009d\u00143\u0096\u0005\u0012\u00c90w\u007f\u0006_\u008c*\u001c\u00cc\u0097\u00056\u0004\u00d7\u00ad\u0083\u0006\u009d\u00b1}}\u00c8\u00bb\u0006\u00f7\u00836\u001agW\u00063G\u00a7\u00a3}`\u0005HJ\u00b4\u0007\u00ef\u0005\u0085\u0085\u00c2[!\u0005\u00fb\u0083\u00c2\u00f8!\u0006\u0092\u0011\u009b\u0087\u00f3\u00e4\u0006F\u00f9\u0002\u009a\u00a3G\u0006\u0099*\u00fb\u000e\u00de\u00d5\u0006\u00ba\u00b7\u009a9W3\u0005\u0097(\u0080\u00aci\u0006\u00e9\u00a9\u00f5\u0090\u001f\u0006\u0005*\u0018\u0016\u00e8\u00bb\u0005]\u00b4\u00ba\u009a.\u0006\u00dd\u00cep]\u00cc\u00bf\u0005\u00b2\u0092f\u00f2\u00b5\u0005\u0000g\u009c\u00a2\u00ea\u0005\u00ba\u00bf\u00cb^\u0000\u0006\u0011\u00a5\u00ef\u00ff\u00f9\u00eb\u0006G\u00c6)}\u00ac\u00bb\u0006\u00d9\u009c\u00f2\u0017\u00de\u00f6\u0005\u0000\u0082\u00b4\u001e\u00ef\u0005ZK\u00bd\u00e8\u00ce\u0006\u0006N\u000eD\u00a6\u009c\u0006\u0095\u00aezX\u00ee\u001f\u00061*\u00e8/z\u00f1\u0006\u00fb\u00a8\u00b7\u00b9W#\u0006D:H\u00a9\u00a1!\u0006b\u0088\u008c\u00959\u00a6\u0004)[\u00b5\u001a\u0005ED\u00da\u00a5\"\u0006W\u0093!\u00d7\u00e6\u00ee\u0005\u008b\u001bA\u00ebQ\u0006V\u00ec\u0007\u0094\u00e4\u0086\u0005\u0018\u0012P\u00ebs\u0005$\u008br\u00d17\u0006\u00175.+\u00e0q\u0006J,\u0082\u00ad\u0092\u00a1\u0006i\u0007\u00e0m\u0018\u00b9\u0006R\u00ec\u008aR\u00f9^\u00060\u0086\u00ce\u001fx\u00f7\u0005gdQ\u00a1S\u0006\u0086\u00d7\u001d\u0090\u00a7\u0006\u0005Z\u0019\u00ffL\u0086\u0005[\u00b08X~\u0006D\u00e2@\u00d8\u00a9\u000f\u0005\u000f\u0001\\,\u00f2\u0006\u0092\u009e\u0093\u001c\u00fb\u0097\u0006\u00b3r\u00b7G\u007f\u00fc\u0002\u0089\u0013\u0006&u\u000c\u00a7 \u00e0\u0005\u0000\u00a3\u009cx\u00ea\u0005\u0095\u00b8\u0082:)\u0005MG\u00db\"\u0002\u0006\u0002Z\u0081\u00e7\u00b9\u00e8\u0006\u0009\u0004\u00ed\u00ea\u0098I\u000f\u0017\u00d4\u00e6\u00f4\u00a6p\u00d4\u00fd\u00c0\u00f3\u0003\u00ec\u0014U\u00b0\u0006\u00cf+9\u00c0\u008f\u000c\u0006\u0086\u00dc\u0011u\u00ab\u00ba\u0005dk\u009d\u00e5\u00ca\u0006h\r\u00c0O\u001c\u00fd\u0005%\u0008\u0094\r\u00eb\u0005\"r\u00f9\u00a5F\u0006\u00a0T\u00dd\u00c1;,\u0006G5&\u0003\u00a3t\u0006\u00acd^\u00e6\u0009\u00c8\u00063;\u00a6,|\u0091\u0005:\u00a6\u0014\u001e\u00fb\u0006E,g\u0001\u00aa4\u0006\u000b\u00ed\u00aa\u0011\u00976\u0005\u00bdW\u0003\u0001\u0019\u0005W\u00c8v4\u00b7\u0005\u00c8\u009d\u00ce\u009e\u00a0\u0006\u00e9\u00c9\u00fc\u00bd\u0016\u00a3\u0005)\u00c74\u0097\u00ff\u0005\u000bR\u00b6F\u00af\u0006b\u0002\u0080I5=\u0006H\u00d5\u00c3\u00f1\u009b*\u0005\u0099\\\u0087\"\u0089\u0006\u0093;\u00bd\u00c2\u00f1L\u0006\u0008V\u00cc\u00e2\u009dH\u0006\u0003\u00a5\u00af\u00bd\u00b3\u00a3\u0005x\u0083\u001e\u00f1\u00ba\u0005 \r\u00f2)'\u0004(\u00ed\u00a1\u000e\u0005E\u00be\u00da\u00b8\"\u0005\rAv\u00a9\u00b7\u0006\u0092\u00fb\u009a\u0091\u00f2&\u0005>\u00a2\u0094y\u00eb\u0005\u0004!vj\u00b7\u0005B\u00b8\u00d4\u0096\u00e3\u00061\u0097\u00ed\u007f\u007f\u00fb\u0006\u0008\u0004\u00cbO\u009a\u00fd\u0006,wJ\u00c6\u000f\u00cc\u0006VT\u0006\u00a2\u00e5@\u0005\u0012i\u00ff\u00e7\u0086\u00061p\u00ef\u00e0}\u0008\u0006\u001ba\u00ad\u0080\u00d2\u0004\u0006\u00d5\u00b4q\u009f\u00ec\u00e7\u0005\u0001\u00cds1\u0017\u0006=\u00d9k\u00bfH\u00e3\u0006B\u009d\u0084\u0016\u00b5\u00d6\u0005\u0085F\u00e3h\u0005\u0002b\u0080\u0006;K\u00a7\u00e4\\\u0088\u0006XT\u00c5d\u00df\u0098\u0005\u00b2\u00ecG4\u0091\u0005\u0095!\u0006\u00a5\u00b9\u0006\u00c33\u00b8\u000c\u00bf\u0095\u0006\u0085\u00fa{\u0014\u00ad\u0096\u0006=0i.J\u00d1\u0004\u00b96\u00c4\u00b7\u0005=p\u001a\u008f:\u0005\u001b\u008f\u0095\u009e\u00cb\u0005\u00b8\u00f9\u0006\u00f5\u00b9\u0006O]#\u00a2\u0087@\u0006.\u0007\nL\u0007\u009d\u0006=\u00a3j\u00f0I\n\u0004E\u0007\u009d\u0091\u0005\u0010\u00182\u00e8?\u0005 \u00d5\u00d3\u001a\u0003\u0006q\u00d9N\u0090i\u0088\u0005B\u0011\u00f5\u0082\u00c7\u0005\u0006\u00b5\u0017>\u009b\u0006~C\u000f@I\u001c\u0006b~\u0087!20\u0006\u0099\u0080\u00faz\u00df[\u0005\u009d\u00a4d\u00fb\u00f5\u0005\u001cp\u00b3@\u000f\u0006/\u00a4*\u0019\u00037\u0006X,\u00c4\u00ce\u00de\u00cd\u0003\u0007D\u00a8\u0004\u001a/\u0091\u0094\u0005!p\u00d2\u00e5#\u0006\r\u00aen;\u008bs\u0006NX\u0007\u0002\u0087T\u0005\u0084\u00f1\u00c3\u00bf\u0001\u0005Pt}\u009f\u00f8\u0005r\u00fe_\u0091\u0092\u0005\n\u00f6\u00f5\u00d2\u00c7\u0005\u001b\u00a1S\u009d\u0013\u00055\u001c:\u000b>";
            blobLength = "p\u0082|\u00d8\u00f6\u0005\u000b\u00d0\u00d5\u00d0\u00c3\u0006*\u0016\u0089,\u0014\u0091\u0006h>\u00c0k\u001cy\u0005(\u00a5V\u00b8\u00b3\u0005\u0017\u00d3~\u0015\u00b6\u0005\u00cf\u00f9.q\u00bc\u0005H\u00cb9\u00f8^\u0006\u00cd~x\u00e7\u0086\u00e8\u0005>\u00d4\u00d6q\u00a3\u0006\u0011@\u00eb\u00c7\u00fd\u00ec\u0006\u00fb\u0091\u00b5\u009eU\u00c7\u0006\u00c3\u0096\u00b2V\u00b5\u00de\u0005\u0015\u00b8\u00d0\u0096c\u0006\u001c\u00f0C\u00b2\u00c0B\u0005uG2\"?\u0005\u0082u'\u00bf\u00b3\u0006\u000fM.f\u0083\u00d8\u0005\u0015\u00f2u\u00f7\u00d7\u0005\u000f\u00c7}X\u00d6\u0005\u00c4/n\u00e9\u00b4\u0006J\u000e\u0082\u000e\u0092\u00d5\u0006hD\u00c7\u00e2\u001bH\u0005\u00d6\u00ec\u00ea\u00f2$\u0006b\u00ec\u0085\u00940\u0086\u0006 W\u00cc\u00c28L\u0004\u00b7\u00b4\u0081\u00e7\u0005\u00df.Fl\u00b1\u0006\u0003\u00ea\u00a9\u00f1\u00b5*\u0006,8\u00e5\u00ac\u001c\u000f\u0006\u00b1\u0004\u00f7\u00eawI\u0006\u008e\u008e\u001d\u009a\u0086G\u0005\u00a8V\u00a1\u00e7M\u00051z\u0016\u0085\u00bb\u0006\u00a8\u00fa\u00b6N(\u00e9\u0006\u000e\u0016\u0008O\u0081\u00fd\u0005\u00b7wK\u0081\u0010\u0006=\u00damsNz\u00061\u00a7\u00ecy~;\u0006\u00ebg\u00b3h\u0011\u0019\u0005\u00ebv\u00c9F@\u0005\u009a\u0004\u0000\u00efy\u0005\u0011\u00ff\u00be\u0014\u00ae\u0005\u000e#\u0016\u00ae\u00bb\u0006mum\u00a7\u0005\u00e0\u0004\u0018@\u009ay\n\u00c5u\u001c\u001d\u00ce\u0015AO\u00f6&\u0006\\DAf\u00cb\u00d8\u0005\u00b2\u00f7G^\u0091\u0006\u0085Dy\u00a0\u00af\u0000\u0005\u0016`\u00b0\u00aco\u0005\u0099\u00f4A\u0092Q\u0004\u0017\u0006\u00b4\u00b1\u0008\u0011\u001f\u0081\u0089|\u0017E\u0092\u0006d\u00d2A\u00ff,\u00eb\u0005\u0018\u0088\u00b7\u00b1\u008f\u0004\u001d\u0089\u001b@\u0006\rEn\u00c2\u008bL\u0016n\u00b3\u00bf\u008523\u0002=\u00eb\u0004\u00cd~\u001e\u0080!\u00aa\u0001\u0086\u00d4/\u00b5d\u0005\u0004yv\u00e5\u00b7\u0006 \u00db\u00c8\u00d7<\u00ee\u0004\u001a\u0096W\u00a3\u0005\u00b7T\u0000\u00a7y\u0005\u0016\u00a8\u0015\u00fe\u00db\u0005\u0006\u00c86\u00b0\u00bf\u0006\u00b9\u00c5\u009d\u00143\u0096\u0005\u0012\u00c90w\u007f\u0006_\u008c*\u001c\u00cc\u0097\u00056\u0004\u00d7\u00ad\u0083\u0006\u009d\u00b1}}\u00c8\u00bb\u0006\u00f7\u00836\u001agW\u00063G\u00a7\u00a3}`\u0005HJ\u00b4\u0007\u00ef\u0005\u0085\u0085\u00c2[!\u0005\u00fb\u0083\u00c2\u00f8!\u0006\u0092\u0011\u009b\u0087\u00f3\u00e4\u0006F\u00f9\u0002\u009a\u00a3G\u0006\u0099*\u00fb\u000e\u00de\u00d5\u0006\u00ba\u00b7\u009a9W3\u0005\u0097(\u0080\u00aci\u0006\u00e9\u00a9\u00f5\u0090\u001f\u0006\u0005*\u0018\u0016\u00e8\u00bb\u0005]\u00b4\u00ba\u009a.\u0006\u00dd\u00cep]\u00cc\u00bf\u0005\u00b2\u0092f\u00f2\u00b5\u0005\u0000g\u009c\u00a2\u00ea\u0005\u00ba\u00bf\u00cb^\u0000\u0006\u0011\u00a5\u00ef\u00ff\u00f9\u00eb\u0006G\u00c6)}\u00ac\u00bb\u0006\u00d9\u009c\u00f2\u0017\u00de\u00f6\u0005\u0000\u0082\u00b4\u001e\u00ef\u0005ZK\u00bd\u00e8\u00ce\u0006\u0006N\u000eD\u00a6\u009c\u0006\u0095\u00aezX\u00ee\u001f\u00061*\u00e8/z\u00f1\u0006\u00fb\u00a8\u00b7\u00b9W#\u0006D:H\u00a9\u00a1!\u0006b\u0088\u008c\u00959\u00a6\u0004)[\u00b5\u001a\u0005ED\u00da\u00a5\"\u0006W\u0093!\u00d7\u00e6\u00ee\u0005\u008b\u001bA\u00ebQ\u0006V\u00ec\u0007\u0094\u00e4\u0086\u0005\u0018\u0012P\u00ebs\u0005$\u008br\u00d17\u0006\u00175.+\u00e0q\u0006J,\u0082\u00ad\u0092\u00a1\u0006i\u0007\u00e0m\u0018\u00b9\u0006R\u00ec\u008aR\u00f9^\u00060\u0086\u00ce\u001fx\u00f7\u0005gdQ\u00a1S\u0006\u0086\u00d7\u001d\u0090\u00a7\u0006\u0005Z\u0019\u00ffL\u0086\u0005[\u00b08X~\u0006D\u00e2@\u00d8\u00a9\u000f\u0005\u000f\u0001\\,\u00f2\u0006\u0092\u009e\u0093\u001c\u00fb\u0097\u0006\u00b3r\u00b7G\u007f\u00fc\u0002\u0089\u0013\u0006&u\u000c\u00a7 \u00e0\u0005\u0000\u00a3\u009cx\u00ea\u0005\u0095\u00b8\u0082:)\u0005MG\u00db\"\u0002\u0006\u0002Z\u0081\u00e7\u00b9\u00e8\u0006\u0009\u0004\u00ed\u00ea\u0098I\u000f\u0017\u00d4\u00e6\u00f4\u00a6p\u00d4\u00fd\u00c0\u00f3\u0003\u00ec\u0014U\u00b0\u0006\u00cf+9\u00c0\u008f\u000c\u0006\u0086\u00dc\u0011u\u00ab\u00ba\u0005dk\u009d\u00e5\u00ca\u0006h\r\u00c0O\u001c\u00fd\u0005%\u0008\u0094\r\u00eb\u0005\"r\u00f9\u00a5F\u0006\u00a0T\u00dd\u00c1;,\u0006G5&\u0003\u00a3t\u0006\u00acd^\u00e6\u0009\u00c8\u00063;\u00a6,|\u0091\u0005:\u00a6\u0014\u001e\u00fb\u0006E,g\u0001\u00aa4\u0006\u000b\u00ed\u00aa\u0011\u00976\u0005\u00bdW\u0003\u0001\u0019\u0005W\u00c8v4\u00b7\u0005\u00c8\u009d\u00ce\u009e\u00a0\u0006\u00e9\u00c9\u00fc\u00bd\u0016\u00a3\u0005)\u00c74\u0097\u00ff\u0005\u000bR\u00b6F\u00af\u0006b\u0002\u0080I5=\u0006H\u00d5\u00c3\u00f1\u009b*\u0005\u0099\\\u0087\"\u0089\u0006\u0093;\u00bd\u00c2\u00f1L\u0006\u0008V\u00cc\u00e2\u009dH\u0006\u0003\u00a5\u00af\u00bd\u00b3\u00a3\u0005x\u0083\u001e\u00f1\u00ba\u0005 \r\u00f2)'\u0004(\u00ed\u00a1\u000e\u0005E\u00be\u00da\u00b8\"\u0005\rAv\u00a9\u00b7\u0006\u0092\u00fb\u009a\u0091\u00f2&\u0005>\u00a2\u0094y\u00eb\u0005\u0004!vj\u00b7\u0005B\u00b8\u00d4\u0096\u00e3\u00061\u0097\u00ed\u007f\u007f\u00fb\u0006\u0008\u0004\u00cbO\u009a\u00fd\u0006,wJ\u00c6\u000f\u00cc\u0006VT\u0006\u00a2\u00e5@\u0005\u0012i\u00ff\u00e7\u0086\u00061p\u00ef\u00e0}\u0008\u0006\u001ba\u00ad\u0080\u00d2\u0004\u0006\u00d5\u00b4q\u009f\u00ec\u00e7\u0005\u0001\u00cds1\u0017\u0006=\u00d9k\u00bfH\u00e3\u0006B\u009d\u0084\u0016\u00b5\u00d6\u0005\u0085F\u00e3h\u0005\u0002b\u0080\u0006;K\u00a7\u00e4\\\u0088\u0006XT\u00c5d\u00df\u0098\u0005\u00b2\u00ecG4\u0091\u0005\u0095!\u0006\u00a5\u00b9\u0006\u00c33\u00b8\u000c\u00bf\u0095\u0006\u0085\u00fa{\u0014\u00ad\u0096\u0006=0i.J\u00d1\u0004\u00b96\u00c4\u00b7\u0005=p\u001a\u008f:\u0005\u001b\u008f\u0095\u009e\u00cb\u0005\u00b8\u00f9\u0006\u00f5\u00b9\u0006O]#\u00a2\u0087@\u0006.\u0007\nL\u0007\u009d\u0006=\u00a3j\u00f0I\n\u0004E\u0007\u009d\u0091\u0005\u0010\u00182\u00e8?\u0005 \u00d5\u00d3\u001a\u0003\u0006q\u00d9N\u0090i\u0088\u0005B\u0011\u00f5\u0082\u00c7\u0005\u0006\u00b5\u0017>\u009b\u0006~C\u000f@I\u001c\u0006b~\u0087!20\u0006\u0099\u0080\u00faz\u00df[\u0005\u009d\u00a4d\u00fb\u00f5\u0005\u001cp\u00b3@\u000f\u0006/\u00a4*\u0019\u00037\u0006X,\u00c4\u00ce\u00de\u00cd\u0003\u0007D\u00a8\u0004\u001a/\u0091\u0094\u0005!p\u00d2\u00e5#\u0006\r\u00aen;\u008bs\u0006NX\u0007\u0002\u0087T\u0005\u0084\u00f1\u00c3\u00bf\u0001\u0005Pt}\u009f\u00f8\u0005r\u00fe_\u0091\u0092\u0005\n\u00f6\u00f5\u00d2\u00c7\u0005\u001b\u00a1S\u009d\u0013\u00055\u001c:\u000b>".length();
            segmentLength = 5;
            position = -1;
            secondBlob = true;
        }
        encodedStrings = strings;
        decodedStrings = new String[213];
    }

    public String getResult() {
        return result;
    }

    public ValueChooserDialog(long keyHigh, Frame parent, boolean modal, Image icon, String setting, short keyLow) {
        super(parent, modal);
        // split the packed key into the arguments expected by initComponents and bindKeys
        long decryptionKey = keyHigh << 16 | (long) keyLow << 48 >>> 48;
        long bindKeysKey = decryptionKey ^ 0x16f6d073164cL;

        int bindKeysHigh = (int) (bindKeysKey >>> 48);
        int bindKeysMiddle = (int) (bindKeysKey << 16 >>> 32);
        int bindKeysLow = (int) (bindKeysKey << 48 >>> 48);

        long initKey = decryptionKey ^ 0x2ca3d48859eL;

        int initHigh = (int) (initKey >>> 32);
        int initMiddle = (int) (initKey << 32 >>> 48);
        int initLow = (int) (initKey << 48 >>> 48);

        initComponents(initHigh, initMiddle, initLow);
        bindKeys((char) bindKeysHigh, bindKeysMiddle, (short) bindKeysLow);
        this.result = setting;
        setIconImage(icon);
        String value = setting.split(" ")[0];
        boolean flagged = Config.controlFlag;
        valueSlider.setMaximum(200);
        valueSlider.setMinimum(1);
        valueSlider.setMinorTickSpacing(1);
        valueSlider.setSnapToTicks(true);
        sliderValue: {
            if (value.contains(decodeStrings(-297791040 - -24126, -297791040 - -22998, (int) decryptionKey))) {
                valueSlider.setValue(Integer.parseInt(value.substring(0, value.length() - 3)));
                boolean toggle = flagged;
                if (keyHigh > 0L) {
                    if (!toggle) {
                        break sliderValue;
                    }
                    toggle = FileListWindow.toggleFlag;
                }
                if (keyLow >= 0) {
                    toggle = !toggle;
                }
                FileListWindow.toggleFlag = toggle;
            }
            valueSlider.setValue(Integer.parseInt(value.substring(0, value.length() - 3)) / 100);
        }
        String count = setting.split(" ")[2];
        countSpinner.setValue(count);
        countSlider.setValue(Integer.parseInt(count));
        valueSpinner.setValue(value);
        valueSpinner.addChangeListener(new ValueSpinnerListener(this));
        valueSlider.addChangeListener(new ValueSliderListener(this));
        countSlider.setMaximum(10);
        countSlider.setMinimum(1);
        countSlider.setMinorTickSpacing(1);
        countSlider.setSnapToTicks(true);
        countSpinner.addChangeListener(new CountSpinnerListener(this));
        countSlider.addChangeListener(new SpinnerSyncListener(this));
        ((JSpinner.DefaultEditor) valueSpinner.getEditor()).getTextField().setHorizontalAlignment(JTextField.CENTER);
        ((JSpinner.DefaultEditor) countSpinner.getEditor()).getTextField().setHorizontalAlignment(JTextField.CENTER);
    }

    private void initComponents(int keyHigh, int keyMiddle, int keyLow) {
        long positionKey;
        positionKey = (((long) keyHigh << 32) | ((long) keyMiddle << 48 >>> 32) | ((long) keyLow << 48 >>> 48));

        contentPanel = new JPanel();
        okButton = new JButton();
        spinnerPanel = new JPanel();
        valueSpinner = new JSpinner();
        valueSlider = new JSlider();
        countPanel = new JPanel();
        countSpinner = new JSpinner();
        countSlider = new JSlider();

        //======== this ========
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(decodeStrings(-754438920 - -(char) -16987, -754438920 - -(char) -31321, (int) positionKey));

        //---- okButton ----
        okButton.setText(decodeStrings(-754438920 - -(char) -17140, -754438920 - -32516, (int) positionKey));
        okButton.addActionListener(new SettingsActionListener(this));

        //======== spinnerPanel ========
        spinnerPanel.setBorder(BorderFactory.createTitledBorder(decodeStrings(-754438920 - -(char) -16994, 754438920 - (char) -20332, (int) positionKey)));

        //---- valueSpinner ----
        valueSpinner.setModel(new SpinnerListModel(new String[]{decodeStrings(-754438920 - -(char) -16938, -754438920 - -27702, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17116, -754438920 - -(char) -21870, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17047, -754438920 - -(char) -24313, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17121, -754438920 - -27325, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16995, -754438920 - -22529, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16962, -754438920 - -(char) -14822, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16988, 754438920 - (char) -20993, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17000, 754438920 - 29390, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17011, -754438920 - -(char) -13033, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17016, 754438920 - (char) -26802, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17081, 754438920 - 30185, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16975, 754438920 - (char) -30208, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17105, -754438920 - -(char) -12407, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17024, -754438920 - -(char) -21076, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17008, 754438920 - 25851, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16898, -754438920 - -24207, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16928, 754438920 - 30856, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17120, -754438920 - -(char) -25744, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16997, 754438920 - (char) -13055, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17040, 754438920 - (char) -21051, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16954, -754438920 - -(char) -25970, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17009, -754438920 - -31584, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16909, 754438920 - 29191, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17088, 754438920 - (char) -25091, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17107, -754438920 - -(char) -28801, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16982, 754438920 - (char) -21078, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17036, 754438920 - 21633, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17089, -754438920 - -(char) -29291, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17123, 754438920 - 27130, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17096, -754438920 - -27415, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16912, 754438920 - 25032, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16993, 754438920 - 24366, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17042, -754438920 - -(char) -18126, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16956, 754438920 - (char) -19566, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16910, 754438920 - (char) -18441, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17134, 754438920 - (char) -21714, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17126, -754438920 - -(char) -16256, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16897, -754438920 - -21642, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16952, 754438920 - (char) -22272, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17104, -754438920 - -(char) -30495, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17117, -754438920 - -(char) -21467, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17125, 754438920 - 30083, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16983, 754438920 - (char) -19238, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16890, 754438920 - (char) -18272, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16908, -754438920 - -(char) -14119, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17021, 754438920 - (char) -31537, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17085, 754438920 - 21469, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17093, -754438920 - -(char) -14948, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16992, -754438920 - -(char) -16603, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16939, 754438920 - (char) -19465, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17023, -754438920 - -(char) -26518, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17007, 754438920 - (char) -17084, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17124, 754438920 - (char) -23975, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17098, 754438920 - (char) -22925, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16935, 754438920 - (char) -29028, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17035, 754438920 - (char) -12768, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16965, 754438920 - (char) -28902, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16981, 754438920 - 31409, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16892, 754438920 - (char) -28690, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17144, -754438920 - -21722, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16949, -754438920 - -26376, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17112, -754438920 - -(char) -23205, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16895, -754438920 - -(char) -31695, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16972, 754438920 - (char) -20276, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17091, 754438920 - (char) -23320, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16927, 754438920 - 30428, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17015, 754438920 - 32051, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17043, 754438920 - (char) -19706, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17137, -754438920 - -(char) -18224, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16976, 754438920 - (char) -31959, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16893, 754438920 - (char) -29937, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16930, -754438920 - -(char) -32579, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16919, 754438920 - (char) -24515, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16985, -754438920 - -(char) -24287, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16937, -754438920 - -(char) -29766, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16906, 754438920 - (char) -31493, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17090, -754438920 - -(char) -23622, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16979, -754438920 - -22949, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16986, 754438920 - (char) -20474, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17018, -754438920 - -26371, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16902, -754438920 - -26122, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16957, 754438920 - 29251, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17010, 754438920 - (char) -21870, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16936, -754438920 - -(char) -17498, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17108, 754438920 - 23930, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16891, -754438920 - -(char) -32346, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16971, 754438920 - 31488, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17133, 754438920 - (char) -20345, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16953, 754438920 - 23752, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16914, 754438920 - (char) -20398, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16961, 754438920 - 25272, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17132, 754438920 - (char) -20223, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17097, -754438920 - -(char) -28538, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16921, 754438920 - (char) -30779, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16926, 754438920 - 23816, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16920, -754438920 - -(char) -23973, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17004, 754438920 - 23281, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17115, -754438920 - -(char) -20738, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17037, 754438920 - (char) -30598, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16964, -754438920 - -(char) -14100, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16941, 754438920 - 23866, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17106, -754438920 - -24848, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16977, 754438920 - (char) -27078, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16969, -754438920 - -(char) -16851, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16996, 754438920 - 28935, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17127, -754438920 - -(char) -30421, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17142, -754438920 - -22382, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16929, -754438920 - -(char) -24814, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16958, -754438920 - -28124, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17001, 754438920 - 30913, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16899, 754438920 - (char) -30560, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17136, 754438920 - (char) -15568, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17014, 754438920 - 29488, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16945, 754438920 - (char) -22485, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16951, -754438920 - -(char) -13317, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17046, 754438920 - 24840, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16900, -754438920 - -(char) -14762, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16905, 754438920 - (char) -14929, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17139, -754438920 - -25680, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17131, 754438920 - (char) -20688, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17092, -754438920 - -(char) -18625, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17034, 754438920 - (char) -17166, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16989, 754438920 - (char) -23589, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17103, -754438920 - -(char) -13011, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16970, -754438920 - -(char) -30928, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17041, -754438920 - -(char) -25962, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17118, -754438920 - -(char) -12683, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17101, -754438920 - -31080, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16944, -754438920 - -29315, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16978, -754438920 - -(char) -30599, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16947, -754438920 - -(char) -27863, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16955, 754438920 - 24117, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17135, 754438920 - (char) -14484, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16894, -754438920 - -26659, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16974, 754438920 - (char) -13817, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16959, -754438920 - -(char) -13981, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16973, 754438920 - (char) -31948, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16924, 754438920 - (char) -27951, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16948, 754438920 - (char) -19901, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16991, -754438920 - -(char) -15407, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16967, -754438920 - -(char) -13047, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16946, 754438920 - 26933, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17003, 754438920 - 28154, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17083, 754438920 - 30316, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17129, -754438920 - -23169, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17130, 754438920 - (char) -15831, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17113, -754438920 - -29206, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16984, -754438920 - -(char) -32184, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17039, -754438920 - -(char) -19113, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16968, -754438920 - -22558, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16933, 754438920 - 26734, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17141, 754438920 - (char) -26614, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17128, -754438920 - -(char) -31809, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16950, 754438920 - 29839, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17087, -754438920 - -(char) -11746, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17094, 754438920 - (char) -31964, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17044, -754438920 - -(char) -13931, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16923, -754438920 - -(char) -31497, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17012, -754438920 - -30135, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17033, -754438920 - -27431, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16918, -754438920 - -30793, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17110, -754438920 - -(char) -17735, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16966, 754438920 - (char) -25629, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16925, -754438920 - -(char) -28056, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16932, 754438920 - (char) -16026, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16999, -754438920 - -(char) -31850, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16942, -754438920 - -(char) -27424, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17006, 754438920 - (char) -14026, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17119, -754438920 - -(char) -26451, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17100, -754438920 - -(char) -28466, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16915, 754438920 - 26089, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17114, 754438920 - 31551, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17082, 754438920 - 27037, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16901, -754438920 - -(char) -17031, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17005, -754438920 - -(char) -21003, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17045, -754438920 - -(char) -13963, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16907, 754438920 - (char) -14480, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16917, 754438920 - (char) -20935, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17109, -754438920 - -(char) -21545, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16913, -754438920 - -(char) -26817, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16896, 754438920 - 21319, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16940, -754438920 - -(char) -19823, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16916, -754438920 - -31559, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16998, -754438920 - -(char) -12854, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17138, -754438920 - -(char) -25474, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17084, -754438920 - -(char) -18297, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17099, -754438920 - -(char) -22212, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16904, -754438920 - -30780, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17102, 754438920 - 29097, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16903, -754438920 - -(char) -14783, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16922, 754438920 - (char) -31091, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16889, -754438920 - -(char) -21403, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16980, 754438920 - 28515, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17122, 754438920 - (char) -13830, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17143, 754438920 - 24570, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17111, 754438920 - (char) -29096, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17013, 754438920 - (char) -16562, (int) positionKey),
                decodeStrings(-754438920 - -(char) -17086, 754438920 - 30279, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16943, 754438920 - 22002, (int) positionKey),
                decodeStrings(-754438920 - -(char) -16911, 754438920 - 32126, (int) positionKey)}));

        GroupLayout spinnerPanelLayout = new GroupLayout(spinnerPanel);
        spinnerPanel.setLayout(spinnerPanelLayout);
        spinnerPanelLayout.setHorizontalGroup(
                spinnerPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(GroupLayout.Alignment.TRAILING, spinnerPanelLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(valueSpinner, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(valueSlider, GroupLayout.DEFAULT_SIZE, 260, Short.MAX_VALUE)
                                .addContainerGap())
        );
        spinnerPanelLayout.setVerticalGroup(
                spinnerPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(spinnerPanelLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(spinnerPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(valueSlider, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(valueSpinner, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(16, Short.MAX_VALUE))
        );

        //======== countPanel ========
        countPanel.setBorder(BorderFactory.createTitledBorder(decodeStrings(-754438920 - -(char) -16931, 754438920 - (char) -19510, (int) positionKey)));

        //---- countSpinner ----

        countSpinner.setModel(new SpinnerListModel(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", decodeStrings(-754438920 - -(char) -16934, -754438920 - -(char) -17550, (int) positionKey)}));
        GroupLayout countPanelLayout = new GroupLayout(countPanel);
        countPanel.setLayout(countPanelLayout);

        countPanelLayout.setHorizontalGroup(
                countPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(countPanelLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(countSpinner, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(countSlider, GroupLayout.PREFERRED_SIZE, 1, Short.MAX_VALUE)
                                .addContainerGap())
        );
        countPanelLayout.setVerticalGroup(
                countPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(countPanelLayout.createSequentialGroup()
                                .addGap(8, 8, 8)
                                .addGroup(countPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(countSpinner, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(countSlider, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(20, Short.MAX_VALUE))
        );

        GroupLayout contentPanelLayout = new GroupLayout(contentPanel);
        contentPanel.setLayout(contentPanelLayout);

        contentPanelLayout.setHorizontalGroup(
                contentPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(contentPanelLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(contentPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(spinnerPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(countPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addGroup(contentPanelLayout.createSequentialGroup()
                                                .addGap(0, 0, Short.MAX_VALUE)
                                                .addComponent(okButton)))
                                .addContainerGap())
        );
        contentPanelLayout.setVerticalGroup(
                contentPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(GroupLayout.Alignment.TRAILING, contentPanelLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(spinnerPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(countPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(okButton)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        //======== this ========
        GroupLayout contentPaneLayout = new GroupLayout(getContentPane());
        getContentPane().setLayout(contentPaneLayout);

        contentPaneLayout.setHorizontalGroup(
                contentPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(contentPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        contentPaneLayout.setVerticalGroup(
                contentPaneLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                        .addGroup(GroupLayout.Alignment.LEADING, contentPaneLayout.createSequentialGroup()
                                .addComponent(contentPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addContainerGap())
        );
        pack();
        setLocationRelativeTo(null);
    }

    private void confirm(int keyHigh, ActionEvent e, byte keyMiddle, int keyLow) {
        long key = ((long) keyHigh << 32) | ((long) keyMiddle << 56 >>> 32) | ((long) keyLow << 40 >>> 40);
        boolean flagged = Config.controlFlag;
        String result = "";
        result += valueSpinner.getValue().toString();
        if (countSpinner.getValue().toString().equals("1")) {
            result += decodeStrings(-34602480 - -593, -34602480 - -15160, (int) key);
            if (keyHigh > 0) {
                if (!flagged) {
                    this.result = result;
                    this.dispose();
                    return;
                }
            } else {
                return;
            }
        }
        result += decodeStrings(-34602480 - -698, 34602480 - 11287, (int) key);
        result += countSpinner.getValue().toString();
        result += decodeStrings(-34602480 - -613, -34602480 - -247, (int) key);
        this.result = result;
        this.dispose();
    }

    public void bindKeys(char keyHigh, int keyMiddle, short keyLow) {
        long keyBindingsKey = ((long) keyHigh << 48) | ((long) keyMiddle << 32 >>> 16) | ((long) keyLow << 48 >>> 48);
        JRootPane rootPane = this.getRootPane();

        InputMap inputMapForEscKey = rootPane.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW);
        KeyStroke escKeyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);
        inputMapForEscKey.put(escKeyStroke, decodeStrings(1043579340 - 18452, -1043579340 - -25784, (int) keyBindingsKey));

        ActionMap actionMapForEscKey = rootPane.getRootPane().getActionMap();
        actionMapForEscKey.put(decodeStrings(1043579340 - 18533, -1043579340 - -19901, (int) keyBindingsKey), new EscapeKeyAction(this, decodeStrings(1043579340 - 18533, -1043579340 - -19901, (int) keyBindingsKey)));

        InputMap inputMapForEnterKey = rootPane.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW);
        KeyStroke enterKeyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
        inputMapForEnterKey.put(enterKeyStroke, decodeStrings(1043579340 - 18468, -1043579340 - -(char) -25001, (int) keyBindingsKey));

        ActionMap actionMapForEnterKey = rootPane.getRootPane().getActionMap();
        actionMapForEnterKey.put(decodeStrings(1043579340 - 18530, 1043579340 - 32638, (int) keyBindingsKey), new EnterKeyAction(this, decodeStrings(1043579340 - 18530, 1043579340 - 32638, (int) keyBindingsKey)));
    }

    static JSpinner getValueSpinner(ValueChooserDialog valueChooserDialog) {
        return valueChooserDialog.valueSpinner;
    }

    static JSlider getValueSlider(ValueChooserDialog valueChooserDialog) {
        return valueChooserDialog.valueSlider;
    }

    static JSpinner getCountSpinner(ValueChooserDialog valueChooserDialog) {
        return valueChooserDialog.countSpinner;
    }

    static JSlider getCountSlider(ValueChooserDialog valueChooserDialog) {
        return valueChooserDialog.countSlider;
    }

    static void dispatchConfirm(ValueChooserDialog valueChooserDialog, ActionEvent actionEvent, short keyHigh, short keyMiddle, int keyLow) {
        long confirmKey = (((long) keyHigh << 48) | ((long) keyMiddle << 48 >>> 16) | ((long) keyLow << 32 >>> 32)) ^ 0x388110b7d34fL;
        valueChooserDialog.confirm((int) (confirmKey >>> 32), actionEvent, (byte) (confirmKey << 32 >>> 56), (int) (confirmKey << 40 >>> 40));
    }

    private static String decodeStrings(int indexKey, int cipherKey, int key) {
        int indexToDecode = (indexKey ^ key ^ 0x20a3) & 0xffff;
        if (decodedStrings[indexToDecode] == null) {
            char[] chars = encodedStrings[indexToDecode].toCharArray();
            // the first character selects the seed from a fixed substitution table
            int keySeed;
            switch (chars[0] & 0xff) {
                case 0: keySeed = 180; break;
                case 1: keySeed = 23; break;
                case 2: keySeed = 50; break;
                case 3: keySeed = 163; break;
                case 4: keySeed = 184; break;
                case 5: keySeed = 207; break;
                case 6: keySeed = 171; break;
                case 7: keySeed = 88; break;
                case 8: keySeed = 25; break;
                case 9: keySeed = 22; break;
                case 10: keySeed = 76; break;
                case 11: keySeed = 36; break;
                case 12: keySeed = 196; break;
                case 13: keySeed = 113; break;
                case 14: keySeed = 108; break;
                case 15: keySeed = 87; break;
                case 16: keySeed = 217; break;
                case 17: keySeed = 229; break;
                case 18: keySeed = 111; break;
                case 19: keySeed = 55; break;
                case 20: keySeed = 199; break;
                case 21: keySeed = 226; break;
                case 22: keySeed = 81; break;
                case 23: keySeed = 132; break;
                case 24: keySeed = 201; break;
                case 25: keySeed = 212; break;
                case 26: keySeed = 17; break;
                case 27: keySeed = 179; break;
                case 28: keySeed = 66; break;
                case 29: keySeed = 200; break;
                case 30: keySeed = 205; break;
                case 31: keySeed = 224; break;
                case 32: keySeed = 145; break;
                case 33: keySeed = 131; break;
                case 34: keySeed = 133; break;
                case 35: keySeed = 241; break;
                case 36: keySeed = 223; break;
                case 37: keySeed = 91; break;
                case 38: keySeed = 14; break;
                case 39: keySeed = 242; break;
                case 40: keySeed = 240; break;
                case 41: keySeed = 18; break;
                case 42: keySeed = 141; break;
                case 43: keySeed = 188; break;
                case 44: keySeed = 152; break;
                case 45: keySeed = 5; break;
                case 46: keySeed = 8; break;
                case 47: keySeed = 28; break;
                case 48: keySeed = 119; break;
                case 49: keySeed = 211; break;
                case 50: keySeed = 232; break;
                case 51: keySeed = 161; break;
                case 52: keySeed = 193; break;
                case 53: keySeed = 194; break;
                case 54: keySeed = 202; break;
                case 55: keySeed = 34; break;
                case 56: keySeed = 7; break;
                case 57: keySeed = 26; break;
                case 58: keySeed = 252; break;
                case 59: keySeed = 136; break;
                case 60: keySeed = 52; break;
                case 61: keySeed = 79; break;
                case 62: keySeed = 142; break;
                case 63: keySeed = 106; break;
                case 64: keySeed = 204; break;
                case 65: keySeed = 198; break;
                case 66: keySeed = 70; break;
                case 67: keySeed = 0; break;
                case 68: keySeed = 138; break;
                case 69: keySeed = 11; break;
                case 70: keySeed = 27; break;
                case 71: keySeed = 24; break;
                case 72: keySeed = 69; break;
                case 73: keySeed = 12; break;
                case 74: keySeed = 63; break;
                case 75: keySeed = 146; break;
                case 76: keySeed = 126; break;
                case 77: keySeed = 94; break;
                case 78: keySeed = 68; break;
                case 79: keySeed = 228; break;
                case 80: keySeed = 31; break;
                case 81: keySeed = 16; break;
                case 82: keySeed = 153; break;
                case 83: keySeed = 72; break;
                case 84: keySeed = 148; break;
                case 85: keySeed = 104; break;
                case 86: keySeed = 169; break;
                case 87: keySeed = 62; break;
                case 88: keySeed = 231; break;
                case 89: keySeed = 10; break;
                case 90: keySeed = 243; break;
                case 91: keySeed = 186; break;
                case 92: keySeed = 187; break;
                case 93: keySeed = 29; break;
                case 94: keySeed = 98; break;
                case 95: keySeed = 246; break;
                case 96: keySeed = 176; break;
                case 97: keySeed = 160; break;
                case 98: keySeed = 227; break;
                case 99: keySeed = 121; break;
                case 100: keySeed = 237; break;
                case 101: keySeed = 203; break;
                case 102: keySeed = 15; break;
                case 103: keySeed = 177; break;
                case 104: keySeed = 109; break;
                case 105: keySeed = 89; break;
                case 106: keySeed = 75; break;
                case 107: keySeed = 59; break;
                case 108: keySeed = 77; break;
                case 109: keySeed = 197; break;
                case 110: keySeed = 117; break;
                case 111: keySeed = 206; break;
                case 112: keySeed = 100; break;
                case 113: keySeed = 236; break;
                case 114: keySeed = 130; break;
                case 115: keySeed = 244; break;
                case 116: keySeed = 122; break;
                case 117: keySeed = 239; break;
                case 118: keySeed = 4; break;
                case 119: keySeed = 150; break;
                case 120: keySeed = 222; break;
                case 121: keySeed = 254; break;
                case 122: keySeed = 19; break;
                case 123: keySeed = 238; break;
                case 124: keySeed = 167; break;
                case 125: keySeed = 92; break;
                case 126: keySeed = 221; break;
                case 127: keySeed = 82; break;
                case 128: keySeed = 110; break;
                case 129: keySeed = 185; break;
                case 130: keySeed = 13; break;
                case 131: keySeed = 86; break;
                case 132: keySeed = 175; break;
                case 133: keySeed = 213; break;
                case 134: keySeed = 42; break;
                case 135: keySeed = 215; break;
                case 136: keySeed = 83; break;
                case 137: keySeed = 44; break;
                case 138: keySeed = 220; break;
                case 139: keySeed = 155; break;
                case 140: keySeed = 95; break;
                case 141: keySeed = 123; break;
                case 142: keySeed = 164; break;
                case 143: keySeed = 140; break;
                case 144: keySeed = 73; break;
                case 145: keySeed = 151; break;
                case 146: keySeed = 190; break;
                case 147: keySeed = 99; break;
                case 148: keySeed = 209; break;
                case 149: keySeed = 154; break;
                case 150: keySeed = 56; break;
                case 151: keySeed = 47; break;
                case 152: keySeed = 115; break;
                case 153: keySeed = 53; break;
                case 154: keySeed = 230; break;
                case 155: keySeed = 41; break;
                case 156: keySeed = 64; break;
                case 157: keySeed = 49; break;
                case 158: keySeed = 103; break;
                case 159: keySeed = 191; break;
                case 160: keySeed = 21; break;
                case 161: keySeed = 54; break;
                case 162: keySeed = 116; break;
                case 163: keySeed = 234; break;
                case 164: keySeed = 32; break;
                case 165: keySeed = 37; break;
                case 166: keySeed = 144; break;
                case 167: keySeed = 57; break;
                case 168: keySeed = 157; break;
                case 169: keySeed = 165; break;
                case 170: keySeed = 114; break;
                case 171: keySeed = 30; break;
                case 172: keySeed = 178; break;
                case 173: keySeed = 158; break;
                case 174: keySeed = 219; break;
                case 175: keySeed = 102; break;
                case 176: keySeed = 149; break;
                case 177: keySeed = 195; break;
                case 178: keySeed = 181; break;
                case 179: keySeed = 168; break;
                case 180: keySeed = 97; break;
                case 181: keySeed = 147; break;
                case 182: keySeed = 84; break;
                case 183: keySeed = 125; break;
                case 184: keySeed = 51; break;
                case 185: keySeed = 249; break;
                case 186: keySeed = 253; break;
                case 187: keySeed = 170; break;
                case 188: keySeed = 159; break;
                case 189: keySeed = 134; break;
                case 190: keySeed = 247; break;
                case 191: keySeed = 1; break;
                case 192: keySeed = 112; break;
                case 193: keySeed = 74; break;
                case 194: keySeed = 216; break;
                case 195: keySeed = 143; break;
                case 196: keySeed = 183; break;
                case 197: keySeed = 90; break;
                case 198: keySeed = 71; break;
                case 199: keySeed = 156; break;
                case 200: keySeed = 93; break;
                case 201: keySeed = 189; break;
                case 202: keySeed = 78; break;
                case 203: keySeed = 61; break;
                case 204: keySeed = 96; break;
                case 205: keySeed = 139; break;
                case 206: keySeed = 45; break;
                case 207: keySeed = 129; break;
                case 208: keySeed = 251; break;
                case 209: keySeed = 3; break;
                case 210: keySeed = 20; break;
                case 211: keySeed = 2; break;
                case 212: keySeed = 166; break;
                case 213: keySeed = 124; break;
                case 214: keySeed = 35; break;
                case 215: keySeed = 137; break;
                case 216: keySeed = 120; break;
                case 217: keySeed = 127; break;
                case 218: keySeed = 105; break;
                case 219: keySeed = 208; break;
                case 220: keySeed = 118; break;
                case 221: keySeed = 210; break;
                case 222: keySeed = 65; break;
                case 223: keySeed = 9; break;
                case 224: keySeed = 46; break;
                case 225: keySeed = 192; break;
                case 226: keySeed = 107; break;
                case 227: keySeed = 128; break;
                case 228: keySeed = 6; break;
                case 229: keySeed = 58; break;
                case 230: keySeed = 225; break;
                case 231: keySeed = 67; break;
                case 232: keySeed = 248; break;
                case 233: keySeed = 255; break;
                case 234: keySeed = 80; break;
                case 235: keySeed = 33; break;
                case 236: keySeed = 214; break;
                case 237: keySeed = 245; break;
                case 238: keySeed = 233; break;
                case 239: keySeed = 43; break;
                case 240: keySeed = 135; break;
                case 241: keySeed = 172; break;
                case 242: keySeed = 101; break;
                case 243: keySeed = 182; break;
                case 244: keySeed = 60; break;
                case 245: keySeed = 174; break;
                case 246: keySeed = 38; break;
                case 247: keySeed = 218; break;
                case 248: keySeed = 162; break;
                case 249: keySeed = 48; break;
                case 250: keySeed = 39; break;
                case 251: keySeed = 173; break;
                case 252: keySeed = 250; break;
                case 253: keySeed = 235; break;
                case 254: keySeed = 85; break;
                default: keySeed = 40; break;
            }
            int combinedKey = cipherKey ^ key;
            int evenKey = (combinedKey & 0xff) - keySeed;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((combinedKey & 0xffff) >>> 8) - keySeed;
            if (oddKey < 0) {
                oddKey += 256;
            }
            // even and odd positions each use their own rolling key, fed by the decoded character
            for (int i = 0; i < chars.length; i++) {
                char c = chars[i];
                if (i % 2 == 0) {
                    chars[i] = (char) (c ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
                } else {
                    chars[i] = (char) (c ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
                }
            }
            decodedStrings[indexToDecode] = new String(chars).intern();
        }
        return decodedStrings[indexToDecode];
    }
}
