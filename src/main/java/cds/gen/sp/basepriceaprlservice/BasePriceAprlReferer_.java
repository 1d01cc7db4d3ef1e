/*
 * Query-side counterpart of BasePriceAprlReferer. Each method yields a typed ElementRef naming one
 * element of Base_Price_Aprl_Referer for use in selections, filters and ordering.
 */
package cds.gen.sp.basepriceaprlservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("sp.BasePriceAprlService.Base_Price_Aprl_Referer")
public interface BasePriceAprlReferer_ extends StructuredType<BasePriceAprlReferer_> {

	ElementRef<String> tenant_id();

	ElementRef<String> approval_number();

	ElementRef<String> referer_empno();

	ElementRef<String> referer_local_nm();

	ElementRef<String> referer_job_title();

	ElementRef<String> referer_dept_local_nm();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

	public final static String CDS_NAME = "sp.BasePriceAprlService.Base_Price_Aprl_Referer";
}
