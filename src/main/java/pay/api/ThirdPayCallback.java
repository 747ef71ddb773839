/*
 * Reports whether fetching a third-party payment URL succeeded, along with the URL.
 */
package pay.api;

public interface ThirdPayCallback {

	void getThirdPayUrlResulet(boolean success, String url);

}
