/*
 * Query-side model of sp.Sc_Nego_Item_Non_Price_Dtl for the CAP query builder. Each ElementRef
 * names a column with its Java type, and ItemsNonPrice navigates to the parent's
 * ScNegoItemNonPrice_ so that paths can cross the association.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

@CdsName("sp.Sc_Nego_Item_Non_Price_Dtl")
public interface ScNegoItemNonPriceDtl_ extends StructuredType<ScNegoItemNonPriceDtl_> {

	public static final String CDS_NAME = "sp.Sc_Nego_Item_Non_Price_Dtl";

	ElementRef<String> tenant_id();

	ElementRef<Long> nego_header_id();

	ElementRef<String> nonpr_item_number();

	ElementRef<String> nonpr_dtl_item_number();

	ScNegoItemNonPrice_ ItemsNonPrice();

	/**
	 * Same path with a predicate on the parent, e.g. ItemsNonPrice(p -> p.target_score().gt(50))
	 * keeps only rows whose parent meets that predicate.
	 */
	ScNegoItemNonPrice_ ItemsNonPrice(Function<ScNegoItemNonPrice_, CqnPredicate> filter);

	ElementRef<Instant> supeval_from_date();

	ElementRef<Instant> supeval_to_date();

	ElementRef<BigDecimal> supeval_from_value();

	ElementRef<BigDecimal> supeval_to_value();

	ElementRef<String> supeval_text_value();

	ElementRef<BigDecimal> supeval_score();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
