package pay;

import g.Pi3ry_2;
import g.RRpiR_2;
import g.ilPyP_2;
import g.rpPlY_2;
import g.ryPPi;

import java.util.Map;

import okhttp3.ResponseBody;

public interface PayApi {

    @Pi3ry_2
    @RRpiR_2("pay/verifyGoogleReceipt")
    e.ryP3p_2<ResponseBody> verifyGoogleReceipt(@rpPlY_2 Map<String, Object> params);

    @ilPyP_2("api/getPayUrl")
    e.ryP3p_2<ResponseBody> getPayUrl(@ryPPi Map<String, Object> params);

    @Pi3ry_2
    @RRpiR_2("api/createOrder")
    e.ryP3p_2<ResponseBody> createOrder(@rpPlY_2 Map<String, Object> params);


}
