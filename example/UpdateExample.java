/*
 * Command-line demo that copies three arguments into an EditionDataBean and prints them beside the
 * update service URL from UrlUtils.
 */
import com.evvelio.wisdomlw.databean.EditionDataBean;
import com.evvelio.wisdomlw.utils.UrlUtils;

/** Fills a version-update record from verNo, verCode and verUrl, and prints it back. */
public class UpdateExample {
    public static void main(String[] args) {
        EditionDataBean bean = new EditionDataBean();
        // Needs at least three arguments; with fewer, ArrayIndexOutOfBoundsException is thrown
        // before anything prints.
        bean.setVerNo(args[0]);
        bean.setVerCode(args[1]);
        bean.setVerUrl(args[2]);

        System.out.println("update service: " + UrlUtils.Url.getVersion);
        System.out.println("verNo: " + bean.getVerNo());
        System.out.println("verCode: " + bean.getVerCode());
        System.out.println("verUrl: " + bean.getVerUrl());
        // Never set here, so this prints null.
        System.out.println("updateMsg (unset): " + bean.getUpdateMsg());
    }
}
