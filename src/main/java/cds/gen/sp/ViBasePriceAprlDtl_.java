package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * CQN-based builder for referencing structured type elements in expressions and statements.
 * <br>
 * See {@link ViBasePriceAprlDtl structured access} for accessing values via POJOs.
 * <br>
 */
@CdsName("sp.Vi_Base_Price_Aprl_Dtl")
public interface ViBasePriceAprlDtl_ extends StructuredType<ViBasePriceAprlDtl_> {

	String CDS_NAME = "sp.Vi_Base_Price_Aprl_Dtl";

	ElementRef<String> tenant_id();

	ElementRef<String> approval_number();

	/**
	 * This reference is BigDecimal-typed here but String-typed in ViAprlDtlView_, so mixing the
	 * two in one expression needs a conversion.
	 */
	ElementRef<BigDecimal> item_sequence();

	ElementRef<String> metal_type_code();

	ElementRef<BigDecimal> metal_net_price();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
