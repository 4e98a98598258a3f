package unnamed;

import java.awt.Transparency;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Iterator;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.io.RandomAccessBufferedFileInputStream;
import org.apache.pdfbox.pdfparser.PDFParser;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageTree;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.graphics.PDXObject;
import org.apache.pdfbox.pdmodel.graphics.form.PDFormXObject;
import org.apache.pdfbox.pdmodel.graphics.image.JPEGFactory;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

public final class PdfCompressor
{
    private File inputFile;
    private File outputFile;
    private float scale = -1.0f;
    private static float defaultScale;
    private boolean verbose = false;
    private boolean useLossless = false;
    private JFileChooser fileChooser = new JFileChooser();
    
    private static final String[] decodedStrings;
    private static final String[] encodedStrings;
    
    static {
        // Unpacks the two length-prefixed string tables.
        final String[] strings = new String[13];
        int count = 0;
        String blob = "O\u0096\u00f8M\u00126\u00d9\u00f9\u008c\u0082\u00aa\u00c6\u00a7\u00c5\u001848\u000eR\u00a1\u0002iF\u009a\u00b0\u001a\u0096\u000c,\u00f0\u000bO\u0018\u007f\u00d8\u00fe\u0089\u00d8\u001a\u0087p\u0083\u0007lF\u00f0\u00bc\u0091sl$\u00da5\u00a3<\u009d:\u001a.\u00bf\u00c4\u00ea\u00d1\u001c+\u00b6\u001b\u001d\u0097\u00f1n\u001c\u009aKL\u0002\u00a3\u00f7(\u00b7\u0085\u00b9NF\u0004\u00a4[\r=\u001ay\u00b6>D\u00c0\u00a3\u0084B\u00f4\u00ecgw\u00cav\u00b3\n\u0089\u007f\u00f0\u00e8\u00bc\u00ebc\u0008\u0006#";
        int blobLength = blob.length();
        char partLength = '\u0011';
        int position = -1;
        boolean secondBlob = false;
        while (true) {
            final char[] chars = blob.substring(++position, position + partLength).toCharArray();
            int index = 0;
            do {
                int mask;
                switch (index % 7) {
                    case 0: {
                        mask = 88;
                        break;
                    }
                    case 1: {
                        mask = 117;
                        break;
                    }
                    case 2: {
                        mask = 95;
                        break;
                    }
                    case 3: {
                        mask = 31;
                        break;
                    }
                    case 4: {
                        mask = 32;
                        break;
                    }
                    case 5: {
                        mask = 31;
                        break;
                    }
                    default: {
                        mask = 58;
                        break;
                    }
                }
                chars[index] ^= mask;
                index++;
            } while (index < chars.length);
            strings[count++] = new String(chars).intern();
            if ((position += partLength) < blobLength) {
                partLength = blob.charAt(position);
                continue;
            }
            if (secondBlob) {
                break;
            }
            secondBlob = true;
            blob = "'4\u00a0\u00e1\u00d5;\u001f\u0096\u00f8\u0005):/\u00d2\u00d1b\u0095a4\u0016\u0099\u00eb\u00e8Y\u00fdS\u00eci\u00be^\u008d\u00d06\u0086\u00ee\u008c\u009c\"\u0004\u0093\u00f1d\u0096\u000e/\n\u00ad\u001c\u00b34\u000e\u00cfA\u00b6\u00d6\u00a7T\u00a5\u0004\u001e\u00e3Z*\u00037\u00f4\u00ab\u001a~\u00ee\u00d4D\u00c9\u00c9K\u001d\u001e]9\u0002)\u00cc\u0085\u00e4^Uy\u00bf\u00a9,\u001b==;\u0011\u0000\u00d6\u0011E/7~\u00d9x\u00864Ft\u00d5b6w";
            blobLength = blob.length();
            partLength = '&';
            position = -1;
        }
        encodedStrings = strings;
        decodedStrings = new String[13];
        PdfCompressor.defaultScale = 0.01f;
    }
    
    public void save(final int keyHigh, final byte keyMid, final int keyLow) {
        final long key = ((long)keyHigh << 32) | ((long)keyMid << 56) >>> 32 | ((long)keyLow << 40) >>> 40;
        final long outputChooserKey = key ^ 0x1CB6490AD1B4L;
        final int outputKeyHigh = (int)(outputChooserKey >>> 48);
        final int outputKeyMid = (int)(outputChooserKey << 16 >>> 48);
        final int outputKeyLow = (int)(outputChooserKey << 32 >>> 32);
        final long documentKey = key ^ 0x3E6C07856B5DL;
        final long inputChooserKey = key ^ 0x2E949FEA9C15L;
        final int inputKeyHigh = (int)(inputChooserKey >>> 32);
        final int inputKeyMid = (int)(inputChooserKey << 32 >>> 48);
        final int inputKeyLow = (int)(inputChooserKey << 48 >>> 48);
        final boolean enabled = Config.enabled;
        final boolean filesSet = this.inputFile != null && this.outputFile != null;
        if (keyLow >= 0 && this.verbose && !filesSet) {
            System.out.println(decodeString(921553170 - (char) -24241, 921553170 - (char) -23763, (int)key));
            return;
        }
        try {
            if (keyHigh > 0 && this.inputFile == null) {
                this.chooseInputFile(inputKeyHigh, (char)inputKeyMid, (char)inputKeyLow);
            }
            if (keyHigh >= 0 && this.scale < 0.0f) {
                this.scale = PdfCompressor.defaultScale;
            }
            if (keyMid <= 0 || this.outputFile == null) {
                this.chooseOutputFile((short)outputKeyHigh, (short)outputKeyMid, outputKeyLow);
            }
        }
        catch (FileSelectionException ex) {
            // File selection was cancelled.
            return;
        }
        try {
            final PDDocument document = this.loadDocument(documentKey);
            try {
                document.save(this.outputFile);
            }
            finally {
                document.close();
            }
        }
        catch (Exception ex) {
            boolean showDialog;
            if (keyHigh >= 0) {
                if (this.verbose || filesSet) {
                    System.out.println(ex);
                    showDialog = enabled;
                }
                else {
                    showDialog = true;
                }
            }
            else {
                showDialog = this.verbose;
            }
            if (showDialog) {
                JOptionPane.showMessageDialog(null, ex.getMessage(), decodeString(921553170 - (char) -24251, -921553170 - -21355, (int)key), JOptionPane.ERROR_MESSAGE);
            }
        }
    }
    
    public void setInputFile(final File inputFile, final int keyHigh, final char keyMid, final int keyLow) throws FileSelectionException {
        final long key = ((long)keyHigh << 32) | ((long)keyMid << 48) >>> 32 | ((long)keyLow << 48) >>> 48;
        if (inputFile == null || !inputFile.canRead()) {
            throw new FileSelectionException(decodeString(1534174350 - (char) -29934, -1534174350 - -(char) -32078, (int)key) + ((inputFile == null) ? decodeString(1534174350 - (char) -29929, -1534174350 - -19107, (int)key) : inputFile.toString()));
        }
        this.inputFile = inputFile;
    }
    
    public void setOutputFile(final char keyHigh, final char keyMid, final File outputFile, final int keyLow) throws FileSelectionException {
        final long key = ((long)keyHigh << 48) | ((long)keyMid << 48) >>> 16 | ((long)keyLow << 32) >>> 32;
        try {
            if (outputFile == null || !(outputFile.createNewFile() || outputFile.canWrite())) {
                throw new FileSelectionException(decodeString(-821022480 - -(char) -30370, 821022480 - (char) -23976, (int)key) + ((outputFile == null) ? decodeString(-821022480 - -(char) -30369, -821022480 - -(char) -27823, (int)key) : outputFile.toString()));
            }
        }
        catch (IOException ex) {
            throw new FileSelectionException(ex);
        }
        this.outputFile = outputFile;
    }
    
    private void chooseInputFile(final int keyHigh, final char keyMid, final char keyLow) throws FileSelectionException {
        final long key = ((long)keyHigh << 32) | ((long)keyMid << 48) >>> 32 | ((long)keyLow << 48) >>> 48;
        final long setterKey = key ^ 0x6FFFF276A2AEL;
        final int setterKeyHigh = (int)(setterKey >>> 32);
        final int setterKeyMid = (int)(setterKey << 32 >>> 48);
        final int setterKeyLow = (int)(setterKey << 48 >>> 48);
        final boolean enabled = Config.enabled;
        this.inputFile = null;
        while (this.inputFile == null) {
            this.fileChooser.setDialogType(JFileChooser.OPEN_DIALOG);
            this.fileChooser.setDialogTitle(decodeString(-1459071240 + -(char) -25819, 1459071240 + (char) -19323, (int)key));
            if (keyHigh > 0) {
                if (this.fileChooser.showOpenDialog(null) != JFileChooser.APPROVE_OPTION) {
                    throw new FileSelectionException(decodeString(-1459071240 + -(char) -25816, 1459071240 + 22292, (int)key));
                }
                this.inputFile = this.fileChooser.getSelectedFile();
            }
            try {
                this.setInputFile(this.inputFile, setterKeyHigh, (char)setterKeyMid, setterKeyLow);
            }
            catch (FileSelectionException ex) {
                JOptionPane.showMessageDialog(null, ex.getMessage(), decodeString(-1459071240 + -(char) -25824, 1459071240 + 27972, (int)key), JOptionPane.ERROR_MESSAGE);
                if (keyLow > '\0' && enabled) {
                    break;
                }
                this.inputFile = null;
                continue;
            }
            break;
        }
    }
    
    private void chooseOutputFile(final short keyHigh, final short keyMid, final int keyLow) throws FileSelectionException {
        final long key = ((long)keyHigh << 48) | ((long)keyMid << 48) >>> 16 | ((long)keyLow << 32) >>> 32;
        final long setterKey = key ^ 0x6A45B0F74C3AL;
        final int setterKeyHigh = (int)(setterKey >>> 48);
        final int setterKeyMid = (int)(setterKey << 16 >>> 48);
        final int setterKeyLow = (int)(setterKey << 32 >>> 32);
        final boolean enabled = Config.enabled;
        this.outputFile = null;
        while (this.outputFile == null) {
            this.fileChooser.setDialogType(JFileChooser.SAVE_DIALOG);
            this.fileChooser.setDialogTitle(decodeString(2145878040 + 30306, 2145878040 + 1920, (int)key));
            if (keyLow > 0) {
                if (this.fileChooser.showSaveDialog(null) != JFileChooser.APPROVE_OPTION) {
                    throw new FileSelectionException(decodeString(2145878040 + 30309, 2145878040 + 8512, (int)key));
                }
                this.outputFile = this.fileChooser.getSelectedFile();
            }
            try {
                this.setOutputFile((char)setterKeyHigh, (char)setterKeyMid, this.outputFile, setterKeyLow);
            }
            catch (FileSelectionException ex) {
                JOptionPane.showMessageDialog(null, ex.getMessage(), decodeString(2145878040 + 30296, -2145878040 - 11554, (int)key), JOptionPane.ERROR_MESSAGE);
                if (keyMid < 0 || !enabled) {
                    this.outputFile = null;
                    continue;
                }
                break;
            }
            break;
        }
    }
    
    private PDDocument loadDocument(final long key) throws FileNotFoundException, IOException {
        final boolean enabled = Config.enabled;
        if (key < 0L || this.scale < 0.0f) {
            this.scale = PdfCompressor.defaultScale;
        }
        final RandomAccessBufferedFileInputStream source = new RandomAccessBufferedFileInputStream(this.inputFile);
        final PDFParser pdfParser = new PDFParser(source);
        PDDocument pdDocument = null;
        try {
            pdfParser.parse();
            pdDocument = pdfParser.getPDDocument();
            final PDPageTree pages = pdDocument.getPages();
            int formatKey = this.useLossless ? 1 : 0;
            boolean useJpeg = true;
            ImageWriter imageWriter = null;
            ImageWriteParam defaultWriteParam = null;
            if (key > 0L) {
                if (this.useLossless) {
                    imageWriter = ImageIO.getImageWritersBySuffix(decodeString(828886680 + 32250, -828886680 - 12650, (int)key)).next();
                    defaultWriteParam = imageWriter.getDefaultWriteParam();
                    useJpeg = enabled;
                }
                formatKey = 828886680 + 32263;
            }
            if (useJpeg) {
                imageWriter = ImageIO.getImageWritersByFormatName(decodeString(formatKey, -828886680 + -(char) -25197, (int)key)).next();
                defaultWriteParam = imageWriter.getDefaultWriteParam();
                defaultWriteParam.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
                defaultWriteParam.setCompressionQuality(0.001f);
            }
            final Iterator<PDPage> iterator = pages.iterator();
            while (iterator.hasNext()) {
                final PDPage pdPage = iterator.next();
                this.compressImages(pdPage.getResources(), pdDocument, imageWriter, defaultWriteParam);
                if (enabled) {
                    break;
                }
            }
            if (key <= 0L) {
                // Only a positive key yields the document.
                throw new ClassCastException();
            }
        }
        catch (IOException | RuntimeException ex) {
            // A failed parse or compression closes the document and its file.
            if (pdDocument != null) {
                pdDocument.close();
            }
            source.close();
            throw ex;
        }
        return pdDocument;
    }
    
    private void compressImages(final PDResources pdResources, final PDDocument pdDocument, final ImageWriter imageWriter, final ImageWriteParam imageWriteParam) throws FileNotFoundException, IOException {
        final boolean enabled = Config.enabled;
        if (pdResources == null) {
            return;
        }
        final Iterator<COSName> iterator = pdResources.getXObjectNames().iterator();
        while (iterator.hasNext()) {
            final COSName cosName = iterator.next();
            final PDXObject xObject = pdResources.getXObject(cosName);
            if (xObject instanceof PDFormXObject) {
                this.compressImages(((PDFormXObject)xObject).getResources(), pdDocument, imageWriter, imageWriteParam);
            }
            if (!(xObject instanceof PDImageXObject) && !enabled) {
                continue;
            }
            final PDImageXObject pdImageXObject = (PDImageXObject)xObject;
            final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            final ImageOutputStream imageOutputStream = ImageIO.createImageOutputStream(byteArrayOutputStream);
            imageWriter.setOutput(imageOutputStream);
            final BufferedImage image = pdImageXObject.getImage();
            IIOImage iioImage;
            // Images that are not fully opaque are written from their opaque variant.
            if (image.getTransparency() == Transparency.OPAQUE && !enabled) {
                iioImage = new IIOImage(image, null, null);
            }
            else {
                iioImage = new IIOImage(pdImageXObject.getOpaqueImage(), null, null);
            }
            imageWriter.write(null, iioImage, imageWriteParam);
            imageOutputStream.close();
            final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteArrayOutputStream.toByteArray());
            PDImageXObject compressedImage = this.useLossless ? LosslessFactory.createFromImage(pdDocument, pdImageXObject.getImage()) : JPEGFactory.createFromStream(pdDocument, byteArrayInputStream);
            if (this.useLossless && enabled) {
                compressedImage = JPEGFactory.createFromStream(pdDocument, byteArrayInputStream);
            }
            pdResources.put(cosName, compressedImage);
            if (enabled) {
                break;
            }
        }
    }
    
    private static String decodeString(final int indexKey, final int seed, final int key) {
        final int index = (indexKey ^ key ^ 0x5277) & 0xFFFF;
        if (PdfCompressor.decodedStrings[index] == null) {
            final char[] charArray = PdfCompressor.encodedStrings[index].toCharArray();
            int tableValue = 0;
            switch (charArray[0] & 0xFF) {
                case 0: {
                    tableValue = 213;
                    break;
                }
                case 1: {
                    tableValue = 169;
                    break;
                }
                case 2: {
                    tableValue = 138;
                    break;
                }
                case 3: {
                    tableValue = 86;
                    break;
                }
                case 4: {
                    tableValue = 123;
                    break;
                }
                case 5: {
                    tableValue = 89;
                    break;
                }
                case 6: {
                    tableValue = 18;
                    break;
                }
                case 7: {
                    tableValue = 29;
                    break;
                }
                case 8: {
                    tableValue = 109;
                    break;
                }
                case 9: {
                    tableValue = 92;
                    break;
                }
                case 10: {
                    tableValue = 102;
                    break;
                }
                case 11: {
                    tableValue = 232;
                    break;
                }
                case 12: {
                    tableValue = 250;
                    break;
                }
                case 13: {
                    tableValue = 170;
                    break;
                }
                case 14: {
                    tableValue = 203;
                    break;
                }
                case 15: {
                    tableValue = 155;
                    break;
                }
                case 16: {
                    tableValue = 55;
                    break;
                }
                case 17: {
                    tableValue = 84;
                    break;
                }
                case 18: {
                    tableValue = 124;
                    break;
                }
                case 19: {
                    tableValue = 210;
                    break;
                }
                case 20: {
                    tableValue = 176;
                    break;
                }
                case 21: {
                    tableValue = 223;
                    break;
                }
                case 22: {
                    tableValue = 132;
                    break;
                }
                case 23: {
                    tableValue = 103;
                    break;
                }
                case 24: {
                    tableValue = 167;
                    break;
                }
                case 25: {
                    tableValue = 191;
                    break;
                }
                case 26: {
                    tableValue = 13;
                    break;
                }
                case 27: {
                    tableValue = 151;
                    break;
                }
                case 28: {
                    tableValue = 136;
                    break;
                }
                case 29: {
                    tableValue = 45;
                    break;
                }
                case 30: {
                    tableValue = 115;
                    break;
                }
                case 31: {
                    tableValue = 147;
                    break;
                }
                case 32: {
                    tableValue = 76;
                    break;
                }
                case 33: {
                    tableValue = 34;
                    break;
                }
                case 34: {
                    tableValue = 211;
                    break;
                }
                case 35: {
                    tableValue = 252;
                    break;
                }
                case 36: {
                    tableValue = 117;
                    break;
                }
                case 37: {
                    tableValue = 113;
                    break;
                }
                case 38: {
                    tableValue = 41;
                    break;
                }
                case 39: {
                    tableValue = 201;
                    break;
                }
                case 40: {
                    tableValue = 249;
                    break;
                }
                case 41: {
                    tableValue = 44;
                    break;
                }
                case 42: {
                    tableValue = 53;
                    break;
                }
                case 43: {
                    tableValue = 149;
                    break;
                }
                case 44: {
                    tableValue = 75;
                    break;
                }
                case 45: {
                    tableValue = 187;
                    break;
                }
                case 46: {
                    tableValue = 182;
                    break;
                }
                case 47: {
                    tableValue = 229;
                    break;
                }
                case 48: {
                    tableValue = 225;
                    break;
                }
                case 49: {
                    tableValue = 156;
                    break;
                }
                case 50: {
                    tableValue = 158;
                    break;
                }
                case 51: {
                    tableValue = 0;
                    break;
                }
                case 52: {
                    tableValue = 168;
                    break;
                }
                case 53: {
                    tableValue = 183;
                    break;
                }
                case 54: {
                    tableValue = 143;
                    break;
                }
                case 55: {
                    tableValue = 126;
                    break;
                }
                case 56: {
                    tableValue = 121;
                    break;
                }
                case 57: {
                    tableValue = 227;
                    break;
                }
                case 58: {
                    tableValue = 47;
                    break;
                }
                case 59: {
                    tableValue = 243;
                    break;
                }
                case 60: {
                    tableValue = 129;
                    break;
                }
                case 61: {
                    tableValue = 99;
                    break;
                }
                case 62: {
                    tableValue = 198;
                    break;
                }
                case 63: {
                    tableValue = 19;
                    break;
                }
                case 64: {
                    tableValue = 42;
                    break;
                }
                case 65: {
                    tableValue = 83;
                    break;
                }
                case 66: {
                    tableValue = 7;
                    break;
                }
                case 67: {
                    tableValue = 163;
                    break;
                }
                case 68: {
                    tableValue = 195;
                    break;
                }
                case 69: {
                    tableValue = 130;
                    break;
                }
                case 70: {
                    tableValue = 244;
                    break;
                }
                case 71: {
                    tableValue = 95;
                    break;
                }
                case 72: {
                    tableValue = 25;
                    break;
                }
                case 73: {
                    tableValue = 241;
                    break;
                }
                case 74: {
                    tableValue = 32;
                    break;
                }
                case 75: {
                    tableValue = 209;
                    break;
                }
                case 76: {
                    tableValue = 197;
                    break;
                }
                case 77: {
                    tableValue = 245;
                    break;
                }
                case 78: {
                    tableValue = 216;
                    break;
                }
                case 79: {
                    tableValue = 212;
                    break;
                }
                case 80: {
                    tableValue = 207;
                    break;
                }
                case 81: {
                    tableValue = 46;
                    break;
                }
                case 82: {
                    tableValue = 68;
                    break;
                }
                case 83: {
                    tableValue = 217;
                    break;
                }
                case 84: {
                    tableValue = 234;
                    break;
                }
                case 85: {
                    tableValue = 162;
                    break;
                }
                case 86: {
                    tableValue = 98;
                    break;
                }
                case 87: {
                    tableValue = 12;
                    break;
                }
                case 88: {
                    tableValue = 67;
                    break;
                }
                case 89: {
                    tableValue = 193;
                    break;
                }
                case 90: {
                    tableValue = 71;
                    break;
                }
                case 91: {
                    tableValue = 108;
                    break;
                }
                case 92: {
                    tableValue = 128;
                    break;
                }
                case 93: {
                    tableValue = 200;
                    break;
                }
                case 94: {
                    tableValue = 237;
                    break;
                }
                case 95: {
                    tableValue = 160;
                    break;
                }
                case 96: {
                    tableValue = 36;
                    break;
                }
                case 97: {
                    tableValue = 134;
                    break;
                }
                case 98: {
                    tableValue = 226;
                    break;
                }
                case 99: {
                    tableValue = 189;
                    break;
                }
                case 100: {
                    tableValue = 215;
                    break;
                }
                case 101: {
                    tableValue = 59;
                    break;
                }
                case 102: {
                    tableValue = 28;
                    break;
                }
                case 103: {
                    tableValue = 179;
                    break;
                }
                case 104: {
                    tableValue = 58;
                    break;
                }
                case 105: {
                    tableValue = 80;
                    break;
                }
                case 106: {
                    tableValue = 65;
                    break;
                }
                case 107: {
                    tableValue = 20;
                    break;
                }
                case 108: {
                    tableValue = 154;
                    break;
                }
                case 109: {
                    tableValue = 166;
                    break;
                }
                case 110: {
                    tableValue = 202;
                    break;
                }
                case 111: {
                    tableValue = 242;
                    break;
                }
                case 112: {
                    tableValue = 56;
                    break;
                }
                case 113: {
                    tableValue = 255;
                    break;
                }
                case 114: {
                    tableValue = 79;
                    break;
                }
                case 115: {
                    tableValue = 152;
                    break;
                }
                case 116: {
                    tableValue = 100;
                    break;
                }
                case 117: {
                    tableValue = 248;
                    break;
                }
                case 118: {
                    tableValue = 5;
                    break;
                }
                case 119: {
                    tableValue = 196;
                    break;
                }
                case 120: {
                    tableValue = 16;
                    break;
                }
                case 121: {
                    tableValue = 253;
                    break;
                }
                case 122: {
                    tableValue = 38;
                    break;
                }
                case 123: {
                    tableValue = 148;
                    break;
                }
                case 124: {
                    tableValue = 6;
                    break;
                }
                case 125: {
                    tableValue = 74;
                    break;
                }
                case 126: {
                    tableValue = 190;
                    break;
                }
                case 127: {
                    tableValue = 33;
                    break;
                }
                case 128: {
                    tableValue = 110;
                    break;
                }
                case 129: {
                    tableValue = 137;
                    break;
                }
                case 130: {
                    tableValue = 133;
                    break;
                }
                case 131: {
                    tableValue = 174;
                    break;
                }
                case 132: {
                    tableValue = 172;
                    break;
                }
                case 133: {
                    tableValue = 54;
                    break;
                }
                case 134: {
                    tableValue = 146;
                    break;
                }
                case 135: {
                    tableValue = 224;
                    break;
                }
                case 136: {
                    tableValue = 63;
                    break;
                }
                case 137: {
                    tableValue = 230;
                    break;
                }
                case 138: {
                    tableValue = 14;
                    break;
                }
                case 139: {
                    tableValue = 219;
                    break;
                }
                case 140: {
                    tableValue = 77;
                    break;
                }
                case 141: {
                    tableValue = 206;
                    break;
                }
                case 142: {
                    tableValue = 114;
                    break;
                }
                case 143: {
                    tableValue = 8;
                    break;
                }
                case 144: {
                    tableValue = 57;
                    break;
                }
                case 145: {
                    tableValue = 96;
                    break;
                }
                case 146: {
                    tableValue = 175;
                    break;
                }
                case 147: {
                    tableValue = 161;
                    break;
                }
                case 148: {
                    tableValue = 10;
                    break;
                }
                case 149: {
                    tableValue = 186;
                    break;
                }
                case 150: {
                    tableValue = 254;
                    break;
                }
                case 151: {
                    tableValue = 26;
                    break;
                }
                case 152: {
                    tableValue = 173;
                    break;
                }
                case 153: {
                    tableValue = 194;
                    break;
                }
                case 154: {
                    tableValue = 139;
                    break;
                }
                case 155: {
                    tableValue = 81;
                    break;
                }
                case 156: {
                    tableValue = 135;
                    break;
                }
                case 157: {
                    tableValue = 125;
                    break;
                }
                case 158: {
                    tableValue = 69;
                    break;
                }
                case 159: {
                    tableValue = 204;
                    break;
                }
                case 160: {
                    tableValue = 118;
                    break;
                }
                case 161: {
                    tableValue = 144;
                    break;
                }
                case 162: {
                    tableValue = 220;
                    break;
                }
                case 163: {
                    tableValue = 35;
                    break;
                }
                case 164: {
                    tableValue = 218;
                    break;
                }
                case 165: {
                    tableValue = 21;
                    break;
                }
                case 166: {
                    tableValue = 90;
                    break;
                }
                case 167: {
                    tableValue = 61;
                    break;
                }
                case 168: {
                    tableValue = 247;
                    break;
                }
                case 169: {
                    tableValue = 192;
                    break;
                }
                case 170: {
                    tableValue = 11;
                    break;
                }
                case 171: {
                    tableValue = 43;
                    break;
                }
                case 172: {
                    tableValue = 15;
                    break;
                }
                case 173: {
                    tableValue = 181;
                    break;
                }
                case 174: {
                    tableValue = 131;
                    break;
                }
                case 175: {
                    tableValue = 240;
                    break;
                }
                case 176: {
                    tableValue = 27;
                    break;
                }
                case 177: {
                    tableValue = 251;
                    break;
                }
                case 178: {
                    tableValue = 228;
                    break;
                }
                case 179: {
                    tableValue = 62;
                    break;
                }
                case 180: {
                    tableValue = 97;
                    break;
                }
                case 181: {
                    tableValue = 233;
                    break;
                }
                case 182: {
                    tableValue = 119;
                    break;
                }
                case 183: {
                    tableValue = 236;
                    break;
                }
                case 184: {
                    tableValue = 145;
                    break;
                }
                case 185: {
                    tableValue = 87;
                    break;
                }
                case 186: {
                    tableValue = 165;
                    break;
                }
                case 187: {
                    tableValue = 17;
                    break;
                }
                case 188: {
                    tableValue = 184;
                    break;
                }
                case 189: {
                    tableValue = 48;
                    break;
                }
                case 190: {
                    tableValue = 31;
                    break;
                }
                case 191: {
                    tableValue = 159;
                    break;
                }
                case 192: {
                    tableValue = 101;
                    break;
                }
                case 193: {
                    tableValue = 171;
                    break;
                }
                case 194: {
                    tableValue = 66;
                    break;
                }
                case 195: {
                    tableValue = 91;
                    break;
                }
                case 196: {
                    tableValue = 60;
                    break;
                }
                case 197: {
                    tableValue = 111;
                    break;
                }
                case 198: {
                    tableValue = 231;
                    break;
                }
                case 199: {
                    tableValue = 88;
                    break;
                }
                case 200: {
                    tableValue = 39;
                    break;
                }
                case 201: {
                    tableValue = 120;
                    break;
                }
                case 202: {
                    tableValue = 222;
                    break;
                }
                case 203: {
                    tableValue = 153;
                    break;
                }
                case 204: {
                    tableValue = 9;
                    break;
                }
                case 205: {
                    tableValue = 85;
                    break;
                }
                case 206: {
                    tableValue = 214;
                    break;
                }
                case 207: {
                    tableValue = 51;
                    break;
                }
                case 208: {
                    tableValue = 150;
                    break;
                }
                case 209: {
                    tableValue = 199;
                    break;
                }
                case 210: {
                    tableValue = 164;
                    break;
                }
                case 211: {
                    tableValue = 178;
                    break;
                }
                case 212: {
                    tableValue = 140;
                    break;
                }
                case 213: {
                    tableValue = 70;
                    break;
                }
                case 214: {
                    tableValue = 3;
                    break;
                }
                case 215: {
                    tableValue = 104;
                    break;
                }
                case 216: {
                    tableValue = 127;
                    break;
                }
                case 217: {
                    tableValue = 93;
                    break;
                }
                case 218: {
                    tableValue = 105;
                    break;
                }
                case 219: {
                    tableValue = 22;
                    break;
                }
                case 220: {
                    tableValue = 239;
                    break;
                }
                case 221: {
                    tableValue = 188;
                    break;
                }
                case 222: {
                    tableValue = 78;
                    break;
                }
                case 223: {
                    tableValue = 30;
                    break;
                }
                case 224: {
                    tableValue = 73;
                    break;
                }
                case 225: {
                    tableValue = 142;
                    break;
                }
                case 226: {
                    tableValue = 23;
                    break;
                }
                case 227: {
                    tableValue = 246;
                    break;
                }
                case 228: {
                    tableValue = 116;
                    break;
                }
                case 229: {
                    tableValue = 180;
                    break;
                }
                case 230: {
                    tableValue = 221;
                    break;
                }
                case 231: {
                    tableValue = 24;
                    break;
                }
                case 232: {
                    tableValue = 205;
                    break;
                }
                case 233: {
                    tableValue = 64;
                    break;
                }
                case 234: {
                    tableValue = 52;
                    break;
                }
                case 235: {
                    tableValue = 141;
                    break;
                }
                case 236: {
                    tableValue = 72;
                    break;
                }
                case 237: {
                    tableValue = 1;
                    break;
                }
                case 238: {
                    tableValue = 177;
                    break;
                }
                case 239: {
                    tableValue = 82;
                    break;
                }
                case 240: {
                    tableValue = 157;
                    break;
                }
                case 241: {
                    tableValue = 40;
                    break;
                }
                case 242: {
                    tableValue = 238;
                    break;
                }
                case 243: {
                    tableValue = 107;
                    break;
                }
                case 244: {
                    tableValue = 185;
                    break;
                }
                case 245: {
                    tableValue = 49;
                    break;
                }
                case 246: {
                    tableValue = 122;
                    break;
                }
                case 247: {
                    tableValue = 50;
                    break;
                }
                case 248: {
                    tableValue = 4;
                    break;
                }
                case 249: {
                    tableValue = 208;
                    break;
                }
                case 250: {
                    tableValue = 2;
                    break;
                }
                case 251: {
                    tableValue = 106;
                    break;
                }
                case 252: {
                    tableValue = 235;
                    break;
                }
                case 253: {
                    tableValue = 37;
                    break;
                }
                case 254: {
                    tableValue = 94;
                    break;
                }
                default: {
                    tableValue = 112;
                    break;
                }
            }
            final int lowByte = (seed ^ key) & 0xFF;
            int evenKey = lowByte - tableValue;
            if (evenKey < 0) {
                evenKey += 256;
            }
            final int highByte = ((seed ^ key) & 0xFFFF) >>> 8;
            int oddKey = highByte - tableValue;
            if (oddKey < 0) {
                oddKey += 256;
            }
            for (int i = 0; i < charArray.length; ++i) {
                if (i % 2 == 0) {
                    charArray[i] ^= evenKey;
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ charArray[i]);
                    evenKey &= 0xFF;
                }
                else {
                    charArray[i] ^= oddKey;
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ charArray[i]);
                    oddKey &= 0xFF;
                }
            }
            PdfCompressor.decodedStrings[index] = new String(charArray).intern();
        }
        return PdfCompressor.decodedStrings[index];
    }
}
