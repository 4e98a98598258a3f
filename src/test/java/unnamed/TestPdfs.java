package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Random;

import com.itextpdf.text.Document;
import com.itextpdf.text.Image;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfStream;
import com.itextpdf.text.pdf.PdfWriter;

/** Makes the PDFs the tests work on: images of random noise, or pages of random text. */
final class TestPdfs {
    private TestPdfs() {
    }

    /** One page per size, each with a square image of random noise of that many pixels a side. */
    static File images(File file, int... sizes) throws Exception {
        Random random = new Random(sizes.length);
        Document document = new Document();
        PdfWriter.getInstance(document, new FileOutputStream(file));
        document.open();
        for (int size : sizes) {
            byte[] pixels = new byte[size * size * 3];
            random.nextBytes(pixels);
            Image image = Image.getInstance(size, size, 3, 8, pixels);
            image.scaleToFit(400, 400);
            document.add(image);
        }
        document.close();
        return file;
    }

    /** Pages whose content streams hold bytesPerPage characters of uncompressed random text each. */
    static File text(File file, int pages, int bytesPerPage) throws Exception {
        Random random = new Random(pages);
        Document document = new Document();
        PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(file));
        writer.setCompressionLevel(PdfStream.NO_COMPRESSION);
        document.open();
        BaseFont font = BaseFont.createFont();
        char[] text = new char[bytesPerPage];
        for (int page = 0; page < pages; page++) {
            for (int i = 0; i < text.length; i++)
                text[i] = (char) ('a' + random.nextInt(26));
            document.newPage();
            PdfContentByte content = writer.getDirectContent();
            content.beginText();
            content.setFontAndSize(font, 1);
            content.showText(new String(text));
            content.endText();
        }
        document.close();
        return file;
    }
}
