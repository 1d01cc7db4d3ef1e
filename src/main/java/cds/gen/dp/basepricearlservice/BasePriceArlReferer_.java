/*
 * Names each element of dp.BasePriceArlService.Base_Price_Arl_Referer as a typed ElementRef for
 * CQL expressions, such as Select.from(BasePriceArlService_.BASE_PRICE_ARL_REFERER).where(r ->
 * r.approval_number().eq(n)). The method names equal the keys the BasePriceArlReferer accessor
 * uses.
 */
package cds.gen.dp.basepricearlservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static representation of entity [Base_Price_Arl_Referer] whose properties can be accessed by calling
 * their methods.
 */
@CdsName("dp.BasePriceArlService.Base_Price_Arl_Referer")
public interface BasePriceArlReferer_ extends StructuredType<BasePriceArlReferer_> {

	public static final String CDS_NAME = "dp.BasePriceArlService.Base_Price_Arl_Referer";

	public ElementRef<String> tenant_id();

	public ElementRef<String> approval_number();

	public ElementRef<String> referer_empno();

	public ElementRef<String> referer_local_nm();

	public ElementRef<String> referer_job_title();

	public ElementRef<String> referer_dept_local_nm();

	public ElementRef<Instant> local_create_dtm();

	public ElementRef<Instant> local_update_dtm();

	public ElementRef<String> create_user_id();

	public ElementRef<String> update_user_id();

	public ElementRef<Instant> system_create_dtm();

	public ElementRef<Instant> system_update_dtm();

}
