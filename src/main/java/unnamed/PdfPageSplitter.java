package unnamed;

import com.itextpdf.text.DocumentException;
import com.itextpdf.text.exceptions.UnsupportedPdfException;
import com.itextpdf.text.pdf.PRStream;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfNumber;
import com.itextpdf.text.pdf.PdfObject;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfStamper;
import com.itextpdf.text.pdf.PdfStream;
import com.itextpdf.text.pdf.parser.PdfImageObject;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.IIOException;
import javax.imageio.ImageIO;
import javax.swing.JTable;

public class PdfPageSplitter {
   
    public float scale;
    double maxSizeMb =1;
    int groupCount=3;
    static  int rowIndex;
    private static final String[] encodedStrings;
    private static final String[] decodedStrings;

    static {
        String[] strings = new String[26];
        int count = 0;
        String data = "+@\u00fa\u0018\u00cf7k\u0094k\u00ff\u000b\n\u00dd#\u0004\u001d\u00f6\u00e3@\u000b\u0008U\u0088\u00de\u001b5+%\u0082\u0018\u00f5\u0004Zj\u00e0\u0003\n\u0011\u00b7g|mw~\u00b0\u00d3\u00c1";
        int dataLength = "+@\u00fa\u0018\u00cf7k\u0094k\u00ff\u000b\n\u00dd#\u0004\u001d\u00f6\u00e3@\u000b\u0008U\u0088\u00de\u001b5+%\u0082\u0018\u00f5\u0004Zj\u00e0\u0003\n\u0011\u00b7g|mw~\u00b0\u00d3\u00c1".length();
        char chunkLength = '\u000e';
        int pos = -1;
        boolean secondBlock = false;
        while (true) {
            pos++;
            char[] chars = data.substring(pos, pos + chunkLength).toCharArray();
            int j = 0;
            do {
                int mask;
                switch (j % 7) {
                    case 0:
                        mask = 22;
                        break;
                    case 1:
                        mask = 23;
                        break;
                    case 2:
                        mask = 13;
                        break;
                    case 3:
                        mask = 100;
                        break;
                    case 4:
                        mask = 25;
                        break;
                    case 5:
                        mask = 121;
                        break;
                    default:
                        mask = 36;
                        break;
                }
                chars[j] = (char) (chars[j] ^ mask);
                j++;
            } while (j < chars.length);
            strings[count++] = new String(chars).intern();
            if ((pos += chunkLength) < dataLength) {
                // the next chunk length is stored in front of the chunk
                chunkLength = data.charAt(pos);
                continue;
            }
            if (secondBlock)
                break;
            data = "\u00e1\u00c4\u0005\u0003\u00c6\u00ccq\u0005\u00a8JP\u00c3\u008b\u0004\u0012\u00f3\u0002\u00e0\u0003r8w\u000cx\u008e\u0086\u00a5\u00daZ\u0013\u00c8\u0085\u00a5\u0015\u008f\u0008\u00ea\u0080\u00ee*\u00ee\u0002\u00bbZ\u0003\u20e1\u00d2\u0099\u000ePY\u0095;\"S\u00d6\u0018\u00dcn\u00fd8\u0003e\u0004\u00e9oY\u0093\u0004\u00d7q\u009eP\u0005o'\u00a8n\u0094\u0006\u00fe\u00f6H;\u0099\u0017\u0008\u0093+]\u00ce\u00c3\u0000\u00078\u0009\u0019:\u0090}!\u00e8B\u0007X\n\u0008\u0095'ix\u00a6b\u0092P\u0085\u0005\u000f\ra\u000fH\u0008T\u0000\u00a5\u00ab\u00dc\u00ac\u00e4\u00ad\u0003UEd\nGu\u00ceuE%\u00c5\u00e2\u00a4\u008b\u0003\u00dc\u0083\u0010";
            dataLength = "\u00e1\u00c4\u0005\u0003\u00c6\u00ccq\u0005\u00a8JP\u00c3\u008b\u0004\u0012\u00f3\u0002\u00e0\u0003r8w\u000cx\u008e\u0086\u00a5\u00daZ\u0013\u00c8\u0085\u00a5\u0015\u008f\u0008\u00ea\u0080\u00ee*\u00ee\u0002\u00bbZ\u0003\u20e1\u00d2\u0099\u000ePY\u0095;\"S\u00d6\u0018\u00dcn\u00fd8\u0003e\u0004\u00e9oY\u0093\u0004\u00d7q\u009eP\u0005o'\u00a8n\u0094\u0006\u00fe\u00f6H;\u0099\u0017\u0008\u0093+]\u00ce\u00c3\u0000\u00078\u0009\u0019:\u0090}!\u00e8B\u0007X\n\u0008\u0095'ix\u00a6b\u0092P\u0085\u0005\u000f\ra\u000fH\u0008T\u0000\u00a5\u00ab\u00dc\u00ac\u00e4\u00ad\u0003UEd\nGu\u00ceuE%\u00c5\u00e2\u00a4\u008b\u0003\u00dc\u0083\u0010".length();
            chunkLength = '\u0003';
            pos = -1;
            secondBlock = true;
        }
        encodedStrings = strings;
        decodedStrings = new String[26];
        rowIndex = -1;
    }

    public static void setRowIndex(int i){
    rowIndex=i;
    }
    
    public static int getRowIndex(){
      return rowIndex;
    }
    public boolean splitPdf(String inputPdfPath,String basicPdfPath, String outputFolder,short keyHigh,double maxsizeMb,int groups,JTable fileTable, short keyMiddle,int keyLow,boolean precompressed)
            throws IOException, DocumentException, Exception { 
       long key=((long)keyHigh<<48| ((long)keyMiddle<<48)>>>16 | ((long)keyLow<<32)>>>32);
       long compressKey=key^0x4716158ed82aL;
       int compressKeyHigh=(int)(compressKey>>>48);
       int compressKeyMiddle=(int)((compressKey<<16)>>>32);
       int compressKeyLow=(int)(((compressKey)<<48)>>>48);
     
       int flag=Config.flag?1:0;
       maxSizeMb=maxsizeMb;
       groupCount=groups;
       
       boolean isSuccess=true;
         //output pdf name
       String fileName = inputPdfPath.split(decodeString(1066516590 - 29247, 1066516590 - (char) -28524, (int)key))[inputPdfPath.split(decodeString(1066516590 - 29248, -1066516590 - -(char) -30322, (int)key)).length -1].substring(0, inputPdfPath.split(decodeString(1066516590 - 29248, -1066516590 - -(char) -30322, (int)key))[inputPdfPath.split(decodeString(1066516590 - 29248, -1066516590 - -(char) -30322, (int)key)).length -1].length() - 4);//file name without its extension
       String outCompressedPdfName = outputFolder+fileName;
       File sourceFile;
       long fileSize;
       double pdfSize;
       sourceFile = new File(inputPdfPath);
       pdfSize = (double)sourceFile.length()/(1024*1024);
       if(precompressed){
           sourceFile=new File(basicPdfPath+decodeString(1066516590 - 29238, -1066516590 - -(char) -30823, (int)key));
           pdfSize = (double)sourceFile.length()/(1024*1024);
       }
        
       DecimalFormat sizeFormat=new DecimalFormat(decodeString(1066516590 - 29259, 1066516590 - (char) -29963, (int)key));
       
        if(keyLow<0 && pdfSize> maxsizeMb){ 
            //compress
            float scaleFactor=1.0f;
            int fittingPass=-1;
            float[] scales=new float[]{.1f, .15f,.16f, .17f,.18f, .185f,.2f,.25f, .27f,.3f, .33f,.35f,.4f,.45f,.5f,.55f, .6f,.7f, .8f,.9f};
            if(keyHigh>=0 && groups == 1){//non group case only
                  for(int i=scales.length;i>=1;i--){
                         
                          if(keyMiddle<=0 || fileTable.getValueAt(PdfPageSplitter.rowIndex, 2).toString().contains(decodeString(1066516590 - 29260, -1066516590 - -(char) -27334, (int)key)))
                               fileTable.setValueAt(decodeString(1066516590 - 29252, -1066516590 - -20846, (int)key)+(scales.length-i+1)+"/"+scales.length, PdfPageSplitter.rowIndex, 2);
                           float changedScale=scales[i-1]*scaleFactor;
                           if(!precompressed)
                               isSuccess=compressImages(inputPdfPath,(short)compressKeyHigh,outCompressedPdfName+decodeString(1066516590 - 29261, -1066516590 - -(char) -26992, (int)key),changedScale,compressKeyMiddle,null,(char)compressKeyLow);
                           else
                               isSuccess=compressImages(basicPdfPath+decodeString(1066516590 - 29242, 1066516590 - (char) -27464, (int)key),(short)compressKeyHigh,outCompressedPdfName+decodeString(1066516590 - 29254, -1066516590 - -27619, (int)key),changedScale,compressKeyMiddle,null,(char)compressKeyLow);
                    
                           if(!isSuccess)
                               return false;
                                  
                           File outputFile=new File(outCompressedPdfName+decodeString(1066516590 - 29254, -1066516590 - -27619, (int)key));
                          double outputSize=(double)outputFile.length()/(1024*1024);
                            
                             if (i == scales.length){
                                if(outputSize>pdfSize){//the first pass made the file bigger: lower the scales of the next passes
                                    double ratio=outputSize/pdfSize;
                                    if(ratio>10)
                                        scaleFactor=0.5f;
                                    else if(ratio>=5)
                                        scaleFactor=0.6f;
                                    else if(ratio>=2.5)
                                        scaleFactor=0.7f;
                                    else
                                        scaleFactor=0.8f;
                                }
                           }
                             if (maxsizeMb>outputSize){
                                fittingPass=i;
                                 if(outputFile.length()/1024<1000)
                                fileTable.setValueAt((outputFile.length()/1024)+decodeString(1066516590 - 29256, 1066516590 - (char) -22128, (int)key), PdfPageSplitter.rowIndex, 1);
                               else
                                fileTable.setValueAt(sizeFormat.format(outputFile.length()/1024.0/1024.0)+decodeString(1066516590 - 29250, 1066516590 - (char) -20821, (int)key), PdfPageSplitter.rowIndex, 1);
                                fileTable.setValueAt(decodeString(1066516590 - 29244, -1066516590 - -19178, (int)key), PdfPageSplitter.rowIndex, 2);
                                PdfPageSplitter.rowIndex=PdfPageSplitter.rowIndex+1;
                                break;
                            }
                             outputFile.delete();
                    }
                    //no scale gave a small enough file
                        if(fittingPass==-1){
                           fileTable.setValueAt("", PdfPageSplitter.rowIndex, 1);
                            fileTable.setValueAt(decodeString(1066516590 - 29262, 1066516590 - 23081, (int)key), PdfPageSplitter.rowIndex, 2);
                            PdfPageSplitter.rowIndex=PdfPageSplitter.rowIndex+1;
                        }
           }
            else {
            List<List<Integer>> pdfGrpList=new ArrayList<>();
            PdfReader reader=new PdfReader(inputPdfPath);
            int totalPage=reader.getNumberOfPages();
            reader.close();
            int pageGrp=totalPage/groupCount;
            int extra=totalPage%groupCount;
            int currentPage=0;
            for(int i=0;i<groupCount;i++)
               pdfGrpList.add(new ArrayList<Integer>());
            
            for(int i=0;i<groupCount; i++) {
                for(int j=0; j<pageGrp; j++){
                    pdfGrpList.get(i).add( currentPage + 1);
                    currentPage++;
                }
                if(extra>0){
                        extra=extra-1;
                        pdfGrpList.get(i).add(currentPage+1);
                        currentPage++;
                 }
            }
           
            for(int grp=1;grp<=pdfGrpList.size();grp++){
              fittingPass=-1;
              fileTable.setValueAt(decodeString(1066516590 - 29251, 1066516590 - 24217, (int)key), PdfPageSplitter.rowIndex, 2);
              for(int i=scales.length;i>=1;i--){
                      if(keyMiddle<0 || fileTable.getValueAt(PdfPageSplitter.rowIndex, 2).toString().contains(decodeString(1066516590 - 29251, 1066516590 - 24217, (int)key)))
                          fileTable.setValueAt(decodeString(1066516590 - 29243, -1066516590 - -(char) -19984, (int)key)+(scales.length-i+1)+"/"+scales.length, PdfPageSplitter.rowIndex, 2);
                    float changedScale=scales[i-1]*scaleFactor;
                    if(precompressed)
                                    isSuccess=compressImages(basicPdfPath+decodeString(1066516590 - 29242, 1066516590 - (char) -27464, (int)key),(short)compressKeyHigh,outCompressedPdfName+decodeString(1066516590 - 29255, 1066516590 - (char) -19288, (int)key)+grp+decodeString(1066516590 - 29254, -1066516590 - -27619, (int)key),changedScale, compressKeyMiddle,pdfGrpList.get(grp-1),(char)compressKeyLow);
                     else
                                  isSuccess=compressImages(inputPdfPath,(short)compressKeyHigh,outCompressedPdfName+decodeString(1066516590 - 29246, 1066516590 - (char) -26874, (int)key)+grp+decodeString(1066516590 - 29254, -1066516590 - -27619, (int)key),changedScale,compressKeyMiddle,pdfGrpList.get(grp-1),(char)compressKeyLow);
                     if(!isSuccess)
                         return false;
                         
                    File outputFile=new File(outCompressedPdfName+decodeString(1066516590 - 29246, 1066516590 - (char) -26874, (int)key)+grp+decodeString(1066516590 - 29254, -1066516590 - -27619, (int)key));
                    double outputSize=(double)outputFile.length()/(1024*1024); 
                            
                   if (i == scales.length){
                       if(outputSize*groupCount>pdfSize){//the first pass made the file bigger: lower the scales of the next passes
                           double ratio=outputSize*groupCount/pdfSize;
                           if(ratio>10)
                               scaleFactor=0.5f;
                           else if(ratio>=5)
                               scaleFactor=0.6f;
                           else if(ratio>=2.5)
                               scaleFactor=0.7f;
                           else
                               scaleFactor=0.8f;
                      }
                   }
                   if (maxsizeMb>outputSize){
                    fittingPass=i;
                       if(outputFile.length()/1024<1000)
                     fileTable.setValueAt((outputFile.length()/1024)+decodeString(1066516590 - 29257, 1066516590 - (char) -16570, (int)key), PdfPageSplitter.rowIndex, 1);
                       else
                           fileTable.setValueAt(sizeFormat.format(outputFile.length()/1024.0/1024.0)+decodeString(1066516590 - 29253, -1066516590 - -(char) -19353, (int)key), PdfPageSplitter.rowIndex, 1);
                    fileTable.setValueAt(decodeString(1066516590 - 29241, 1066516590 - (char) -23481, (int)key), PdfPageSplitter.rowIndex, 2);
                    PdfPageSplitter.rowIndex=PdfPageSplitter.rowIndex+1;
                      break;
                   }
                       outputFile.delete();       
              }
              //a group failed: reset the rows of this pdf and remove its group files
              if(fittingPass==-1){
                    for(int i=0;i<grp;i++){
                    fileTable.setValueAt("", PdfPageSplitter.rowIndex-i, 1);
                    fileTable.setValueAt(decodeString(1066516590 - 29249, 1066516590 - 23672, (int)key), PdfPageSplitter.rowIndex-i, 2);
                 }
                    int firstRow=PdfPageSplitter.rowIndex-grp+1;
                    for(int row=PdfPageSplitter.rowIndex;row<pdfGrpList.size()+firstRow;row++){
                        if(PdfPageSplitter.rowIndex+1<fileTable.getRowCount()){
                            fileTable.setValueAt("", row, 1);
                            fileTable.setValueAt(decodeString(1066516590 - 29249, 1066516590 - 23672, (int)key), row, 2);
                            PdfPageSplitter.rowIndex=PdfPageSplitter.rowIndex+1;
                        }
                        else{
                            fileTable.setValueAt("", fileTable.getRowCount()-1, 1);
                            fileTable.setValueAt(decodeString(1066516590 - 29249, 1066516590 - 23672, (int)key), fileTable.getRowCount()-1, 2);
                        }
                    }
                    String groupFile=outCompressedPdfName+decodeString(1066516590 - 29258, -1066516590 - -26530, (int)key);
                    String groupPrefix=groupFile.substring(0, groupFile.indexOf(decodeString(1066516590 - 29246, 1066516590 - (char) -26874, (int)key)))+decodeString(1066516590 - 29246, 1066516590 - (char) -26874, (int)key);
                    String parent=new File(groupPrefix).getParent();
                    File[] files=new File(parent).listFiles();
                    for(int i=0;i<files.length;i++){
                        if(files[i].getAbsolutePath().contains(groupPrefix))
                            new File(files[i].getAbsolutePath()).delete();
                    }
                    break;
              }
            }
            //all groups compressed: mark their rows
            if(fittingPass!=-1){
                int row=PdfPageSplitter.rowIndex-1;
                for(int i=0;i<pdfGrpList.size();i++){
                    fileTable.setValueAt(decodeString(1066516590 - 29240, -1066516590 - -(char) -28986, (int)key), row, 2);
                    row--;
                }
            }
            }
        }
        else {
         outCompressedPdfName=outCompressedPdfName+decodeString(1066516590 - 29254, -1066516590 - -27619, (int)key);
                        
       InputStream   is;
        if(!precompressed)
            is = new FileInputStream(inputPdfPath);
        else
            is=new FileInputStream(basicPdfPath+decodeString(1066516590 - 29242, 1066516590 - (char) -27464, (int)key));
      try (InputStream input = is; OutputStream os = new FileOutputStream(outCompressedPdfName)) {

        byte[] buffer = new byte[1024];
        int length;
        //copy the file content in bytes 
        while ((length = is.read(buffer)) > 0){
          os.write(buffer, 0, length);
        }
        
      }
        fileSize = sourceFile.length()/1024;
     
       if(keyHigh>=0){
       if(fileSize<1000){
     fileTable.setValueAt(sourceFile.length()/1024L+decodeString(1066516590 - 29257, 1066516590 - (char) -16570, (int)key), PdfPageSplitter.rowIndex, 1);
       }
       else
       {  fileTable.setValueAt(sizeFormat.format(sourceFile.length()/1024.0/1024.0)+ decodeString(1066516590 - 29253, -1066516590 - -(char) -19353, (int)key), PdfPageSplitter.rowIndex, 1);
       } 
        
      fileTable.setValueAt(decodeString(1066516590 - 29240, -1066516590 - -(char) -28986, (int)key), PdfPageSplitter.rowIndex, 2);
      PdfPageSplitter.rowIndex=PdfPageSplitter.rowIndex+1;
       }
        }
        if(FlagSwitch.enabled)
            Config.flag=flag==0;
        return isSuccess;
    }
    
     public boolean compressImages(String sourcePdfPath,short keyHigh,String targetPdfPath,float scale,int keyMiddle,List<Integer> grpPageList,char keyLow)
            throws IOException, DocumentException{
        long key=((long)keyHigh<<48|((long)keyMiddle<<32)>>>16 | ((long)keyLow<<48)>>>48); 
        this.scale=scale;
        int flag=Config.flag?1:0;
        
        PdfName name = new PdfName(decodeString(706729440 - 16325, -706729440 - -19461, (int)key));
        PdfName value = new PdfName(decodeString(706729440 - 16323, -706729440 - -7893, (int)key));
        PdfReader reader = new PdfReader(sourcePdfPath);
        PdfReader.unethicalreading = true;
        if(grpPageList!=null)
             reader.selectPages(grpPageList);
        int n = reader.getXrefSize();
        for (int i = 0; i < n ; i++) {
          // while the shared flag is set only the first object is looked at
          if(i>0 && flag!=0)
             break;
          try {
          PdfObject object = reader.getPdfObject(i);
           if(keyMiddle>0) if (object == null) 
               continue;
           if(keyMiddle>=0) if (!object.isStream())
               continue;
            PRStream stream = (PRStream)object;
            PdfObject subtype = stream.get(PdfName.SUBTYPE);
             if(keyHigh>=0)  if(subtype==null)
                 continue;
             if(!subtype.toString().equals(PdfName.IMAGE.toString()))
                 continue;
             PdfImageObject image = new PdfImageObject(stream);
             BufferedImage bufferedImage=image.getBufferedImage();
             if(keyLow>0) if(bufferedImage==null)
                 continue;
             
          int width =(int) (bufferedImage.getWidth()*scale);
          int height = (int)(bufferedImage.getHeight()*scale);
          // an image scaled down to nothing is left as it is
          if(keyHigh>=0) if(width == 0 || height==0)
              continue;
           
          BufferedImage scaledImage = new BufferedImage(width, height, BufferedImage.TYPE_3BYTE_BGR);
          AffineTransform at = AffineTransform.getScaleInstance(scale, scale);

          Graphics2D g2d =  scaledImage.createGraphics();
          g2d.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
          g2d.drawRenderedImage(bufferedImage, at);
          g2d.dispose();
          
          
        ByteArrayOutputStream imgBytes = new ByteArrayOutputStream();
            ImageIO.write(scaledImage, decodeString(706729440 - 16333, 706729440 - 2996, (int)key), imgBytes);
 
        //to replace the original image only
          stream.clear();
          stream.setData(imgBytes.toByteArray(), false, PdfStream.BEST_COMPRESSION);
          stream.put(PdfName.TYPE, PdfName.XOBJECT);
          stream.put(PdfName.SUBTYPE,PdfName.IMAGE);
          stream.put(name, value);
          stream.put(PdfName.FILTER, PdfName.DCTDECODE);
          stream.put(PdfName.WIDTH, new PdfNumber(width));
          stream.put(PdfName.HEIGHT, new PdfNumber(height));
          stream.put(PdfName.BITSPERCOMPONENT, new PdfNumber(8));
          stream.put(PdfName.COLORSPACE, PdfName.DEVICERGB);
           } 
           catch (UnsupportedPdfException ex) {
             reader.close();
             return false;
           } 
            catch (IIOException ex) {
            reader.close();
            return false;
           } 
           

        }
        PdfStamper stamper = new PdfStamper(reader, new FileOutputStream(targetPdfPath));
       
        stamper.close();
        reader.close();
        
        return true;
  }

    private static String decodeString(int id, int seed, int salt) {
        int index = (id ^ salt ^ 0xffffbcba) & 0xffff;
        if (decodedStrings[index] == null) {
            char[] chars = encodedStrings[index].toCharArray();
            int shift;
            switch (chars[0] & 0xff) {
                case 0: shift = 15; break;
                case 1: shift = 94; break;
                case 2: shift = 86; break;
                case 3: shift = 112; break;
                case 4: shift = 197; break;
                case 5: shift = 232; break;
                case 6: shift = 5; break;
                case 7: shift = 133; break;
                case 8: shift = 156; break;
                case 9: shift = 22; break;
                case 10: shift = 52; break;
                case 11: shift = 147; break;
                case 12: shift = 26; break;
                case 13: shift = 100; break;
                case 14: shift = 41; break;
                case 15: shift = 187; break;
                case 16: shift = 185; break;
                case 17: shift = 119; break;
                case 18: shift = 192; break;
                case 19: shift = 108; break;
                case 20: shift = 139; break;
                case 21: shift = 19; break;
                case 22: shift = 222; break;
                case 23: shift = 55; break;
                case 24: shift = 39; break;
                case 25: shift = 115; break;
                case 26: shift = 104; break;
                case 27: shift = 177; break;
                case 28: shift = 47; break;
                case 29: shift = 24; break;
                case 30: shift = 249; break;
                case 31: shift = 173; break;
                case 32: shift = 42; break;
                case 33: shift = 58; break;
                case 34: shift = 231; break;
                case 35: shift = 154; break;
                case 36: shift = 246; break;
                case 37: shift = 160; break;
                case 38: shift = 102; break;
                case 39: shift = 29; break;
                case 40: shift = 50; break;
                case 41: shift = 165; break;
                case 42: shift = 211; break;
                case 43: shift = 194; break;
                case 44: shift = 170; break;
                case 45: shift = 126; break;
                case 46: shift = 71; break;
                case 47: shift = 111; break;
                case 48: shift = 247; break;
                case 49: shift = 78; break;
                case 50: shift = 51; break;
                case 51: shift = 130; break;
                case 52: shift = 93; break;
                case 53: shift = 239; break;
                case 54: shift = 193; break;
                case 55: shift = 230; break;
                case 56: shift = 202; break;
                case 57: shift = 121; break;
                case 58: shift = 210; break;
                case 59: shift = 14; break;
                case 60: shift = 73; break;
                case 61: shift = 113; break;
                case 62: shift = 254; break;
                case 63: shift = 89; break;
                case 64: shift = 178; break;
                case 65: shift = 148; break;
                case 66: shift = 190; break;
                case 67: shift = 43; break;
                case 68: shift = 188; break;
                case 69: shift = 132; break;
                case 70: shift = 87; break;
                case 71: shift = 208; break;
                case 72: shift = 162; break;
                case 73: shift = 27; break;
                case 74: shift = 206; break;
                case 75: shift = 153; break;
                case 76: shift = 116; break;
                case 77: shift = 255; break;
                case 78: shift = 144; break;
                case 79: shift = 146; break;
                case 80: shift = 81; break;
                case 81: shift = 53; break;
                case 82: shift = 240; break;
                case 83: shift = 38; break;
                case 84: shift = 82; break;
                case 85: shift = 171; break;
                case 86: shift = 80; break;
                case 87: shift = 237; break;
                case 88: shift = 99; break;
                case 89: shift = 40; break;
                case 90: shift = 75; break;
                case 91: shift = 76; break;
                case 92: shift = 228; break;
                case 93: shift = 17; break;
                case 94: shift = 174; break;
                case 95: shift = 242; break;
                case 96: shift = 32; break;
                case 97: shift = 149; break;
                case 98: shift = 158; break;
                case 99: shift = 64; break;
                case 100: shift = 159; break;
                case 101: shift = 92; break;
                case 102: shift = 90; break;
                case 103: shift = 70; break;
                case 104: shift = 97; break;
                case 105: shift = 166; break;
                case 106: shift = 128; break;
                case 107: shift = 101; break;
                case 108: shift = 219; break;
                case 109: shift = 220; break;
                case 110: shift = 109; break;
                case 111: shift = 195; break;
                case 112: shift = 167; break;
                case 113: shift = 95; break;
                case 114: shift = 125; break;
                case 115: shift = 244; break;
                case 116: shift = 248; break;
                case 117: shift = 123; break;
                case 118: shift = 129; break;
                case 119: shift = 179; break;
                case 120: shift = 25; break;
                case 121: shift = 155; break;
                case 122: shift = 131; break;
                case 123: shift = 12; break;
                case 124: shift = 140; break;
                case 125: shift = 181; break;
                case 126: shift = 227; break;
                case 127: shift = 127; break;
                case 128: shift = 180; break;
                case 129: shift = 6; break;
                case 130: shift = 124; break;
                case 131: shift = 136; break;
                case 132: shift = 83; break;
                case 133: shift = 35; break;
                case 134: shift = 141; break;
                case 135: shift = 176; break;
                case 136: shift = 72; break;
                case 137: shift = 103; break;
                case 138: shift = 151; break;
                case 139: shift = 241; break;
                case 140: shift = 2; break;
                case 141: shift = 7; break;
                case 142: shift = 18; break;
                case 143: shift = 199; break;
                case 144: shift = 143; break;
                case 145: shift = 183; break;
                case 146: shift = 67; break;
                case 147: shift = 215; break;
                case 148: shift = 77; break;
                case 149: shift = 107; break;
                case 150: shift = 196; break;
                case 151: shift = 44; break;
                case 152: shift = 212; break;
                case 153: shift = 96; break;
                case 154: shift = 142; break;
                case 155: shift = 56; break;
                case 156: shift = 3; break;
                case 157: shift = 138; break;
                case 158: shift = 213; break;
                case 159: shift = 200; break;
                case 160: shift = 191; break;
                case 161: shift = 36; break;
                case 162: shift = 4; break;
                case 163: shift = 157; break;
                case 164: shift = 54; break;
                case 165: shift = 223; break;
                case 166: shift = 207; break;
                case 167: shift = 134; break;
                case 168: shift = 21; break;
                case 169: shift = 106; break;
                case 170: shift = 37; break;
                case 171: shift = 182; break;
                case 172: shift = 110; break;
                case 173: shift = 60; break;
                case 174: shift = 0; break;
                case 175: shift = 172; break;
                case 176: shift = 9; break;
                case 177: shift = 234; break;
                case 178: shift = 238; break;
                case 179: shift = 10; break;
                case 180: shift = 201; break;
                case 181: shift = 85; break;
                case 182: shift = 150; break;
                case 183: shift = 236; break;
                case 184: shift = 59; break;
                case 185: shift = 65; break;
                case 186: shift = 221; break;
                case 187: shift = 1; break;
                case 188: shift = 31; break;
                case 189: shift = 245; break;
                case 190: shift = 204; break;
                case 191: shift = 233; break;
                case 192: shift = 225; break;
                case 193: shift = 163; break;
                case 194: shift = 69; break;
                case 195: shift = 34; break;
                case 196: shift = 137; break;
                case 197: shift = 175; break;
                case 198: shift = 114; break;
                case 199: shift = 13; break;
                case 200: shift = 30; break;
                case 201: shift = 57; break;
                case 202: shift = 28; break;
                case 203: shift = 135; break;
                case 204: shift = 66; break;
                case 205: shift = 120; break;
                case 206: shift = 253; break;
                case 207: shift = 88; break;
                case 208: shift = 84; break;
                case 209: shift = 217; break;
                case 210: shift = 205; break;
                case 211: shift = 251; break;
                case 212: shift = 48; break;
                case 213: shift = 122; break;
                case 214: shift = 250; break;
                case 215: shift = 62; break;
                case 216: shift = 11; break;
                case 217: shift = 117; break;
                case 218: shift = 214; break;
                case 219: shift = 229; break;
                case 220: shift = 63; break;
                case 221: shift = 98; break;
                case 222: shift = 61; break;
                case 223: shift = 74; break;
                case 224: shift = 33; break;
                case 225: shift = 145; break;
                case 226: shift = 8; break;
                case 227: shift = 20; break;
                case 228: shift = 152; break;
                case 229: shift = 164; break;
                case 230: shift = 186; break;
                case 231: shift = 243; break;
                case 232: shift = 218; break;
                case 233: shift = 209; break;
                case 234: shift = 68; break;
                case 235: shift = 226; break;
                case 236: shift = 216; break;
                case 237: shift = 118; break;
                case 238: shift = 184; break;
                case 239: shift = 169; break;
                case 240: shift = 252; break;
                case 241: shift = 105; break;
                case 242: shift = 16; break;
                case 243: shift = 189; break;
                case 244: shift = 49; break;
                case 245: shift = 79; break;
                case 246: shift = 198; break;
                case 247: shift = 91; break;
                case 248: shift = 224; break;
                case 249: shift = 45; break;
                case 250: shift = 235; break;
                case 251: shift = 203; break;
                case 252: shift = 161; break;
                case 253: shift = 168; break;
                case 254: shift = 46; break;
                default: shift = 23; break;
            }
            int mix = seed ^ salt;
            int evenKey = (mix & 0xff) - shift;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((mix & 0xffff) >>> 8) - shift;
            if (oddKey < 0) {
                oddKey += 256;
            }
            for (int i = 0; i < chars.length; i++) {
                if (i % 2 == 0) {
                    chars[i] = (char) (chars[i] ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
                } else {
                    chars[i] = (char) (chars[i] ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
                }
            }
            decodedStrings[index] = new String(chars).intern();
        }
        return decodedStrings[index];
    }
}
