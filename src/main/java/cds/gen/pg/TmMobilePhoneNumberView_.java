/*
 * Query-side counterpart of the mobile phone view, giving typed String references to tenant_id and
 * mobile_phone_number for CQL queries.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.Tm_Mobile_Phone_Number_View")
public interface TmMobilePhoneNumberView_ extends StructuredType<TmMobilePhoneNumberView_> {

    String CDS_NAME = "pg.Tm_Mobile_Phone_Number_View";

    ElementRef<String> tenant_id();

    ElementRef<String> mobile_phone_number();
}
