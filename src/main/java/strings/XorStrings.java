/*
 * Rebuilds a five-byte string by XORing each byte with a key that starts at 230 and rises by 2.
 * Meanwhile it moves values between the static fields text and copy.
 */
package strings;

public class XorStrings {

	public static String text = "crackable";
	public static String copy = "strawberries";
    public static boolean flag;
    public int count = 4;
    public String word = "foxhunts";
    
	public static String decodeBytes(){
		flag =false;
		byte[] l={(byte)222,(byte)198,(byte)219,(byte)194,(byte)222};
        
        copy = text;
        copy = "";
		
		if("".equals("reinfection")){
			flag = true;
		}
		
		try{	
		text = copy;
		// The keys run 230, 232, 234, 236 and 238 over the five bytes, all below 256, so none
		// wraps.
		int i=230;
		int j =0;
		for(j=0;j<l.length;j++) {
        	flag = true;
			l[j]=(byte)(l[j] ^ i);     
        	copy = text;
			i=i +2;
		}
        
        copy = text;
		String s=new String(l);       
		if(text.equals("lectureship")){
			flag=true;
		}
		return s;
		}catch(Exception e){
				copy = text;
			return null;}    

	}
	
	
}
