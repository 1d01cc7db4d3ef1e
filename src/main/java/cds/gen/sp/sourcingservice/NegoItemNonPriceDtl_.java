package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * Reference to static model defined by type
 * sp.SourcingService.NegoItemNonPriceDtl
 * 
 */
@CdsName("sp.SourcingService.NegoItemNonPriceDtl")
public interface NegoItemNonPriceDtl_ extends StructuredType<NegoItemNonPriceDtl_> {
	
	/**
	 * CDS name of the entity represented by this type.
	 */
	String CDS_NAME = "sp.SourcingService.NegoItemNonPriceDtl";
	
	/**
	 * tenant_id, nego_header_id and nonpr_item_number have the same names and types as in
	 * NegoItemNonPrice_. A query can match a detail row to its item on them, or follow
	 * ItemsNonPrice instead.
	 */
	ElementRef<String> tenant_id();
	
	ElementRef<Long> nego_header_id();
	
	ElementRef<String> nonpr_item_number();
	
	ElementRef<String> nonpr_dtl_item_number();
	
	/**
	 * The path expression allows to navigate or filter along the path's segments.
	 * @return builder for the path expression
	 */
	cds.gen.sp.sourcingservice.NegoItemNonPrice_ ItemsNonPrice();
	
	/**
	 * The predicate expression allows to navigate or filter along the path's segments.
	 * @return builder for the predicate expression
	 */
	cds.gen.sp.sourcingservice.NegoItemNonPrice_ ItemsNonPrice(Function<cds.gen.sp.sourcingservice.NegoItemNonPrice_,CqnPredicate> expr);
	
	/**
	 * Dates and numbers come as from/to pairs, with supeval_text_value beside them. This type sets
	 * no rule on which of them a row fills or on the order within a pair.
	 */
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
