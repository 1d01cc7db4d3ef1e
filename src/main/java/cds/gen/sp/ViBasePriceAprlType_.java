package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * CQN-based builder for referencing structured type elements in expressions and statements.
 * <br>
 * See {@link ViBasePriceAprlType structured access} for accessing values via POJOs.
 * <br>
 */
@CdsName("sp.Vi_Base_Price_Aprl_Type")
public interface ViBasePriceAprlType_ extends StructuredType<ViBasePriceAprlType_> {

	String CDS_NAME = "sp.Vi_Base_Price_Aprl_Type";

	/**
	 * Element names stay snake_case, so each reference corresponds directly to a constant in
	 * ViBasePriceAprlType.
	 */
	ElementRef<String> tenant_id();

	ElementRef<String> approval_number();

	ElementRef<String> net_price_type_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
