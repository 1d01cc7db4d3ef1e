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
 * sp.SourcingService.NegoItemNonPrice
 * 
 */
@CdsName("sp.SourcingService.NegoItemNonPrice")
public interface NegoItemNonPrice_ extends StructuredType<NegoItemNonPrice_> {
	
	/**
	 * CDS name of the entity represented by this type.
	 */
	String CDS_NAME = "sp.SourcingService.NegoItemNonPrice";
	
	/**
	 * These three elements also appear, with the same types, in NegoItemNonPriceDtl_, which
	 * navigates back here through ItemsNonPrice.
	 */
	ElementRef<String> tenant_id();
	
	ElementRef<Long> nego_header_id();
	
	ElementRef<String> nonpr_item_number();
	
	/**
	 * The path expression allows to navigate or filter along the path's segments.
	 * @return builder for the path expression
	 */
	cds.gen.sp.sourcingservice.NegoItemNonPriceDtl_ ItemsNonPriceDtl();
	
	/**
	 * The predicate expression allows to navigate or filter along the path's segments.
	 * @return builder for the predicate expression
	 */
	cds.gen.sp.sourcingservice.NegoItemNonPriceDtl_ ItemsNonPriceDtl(Function<cds.gen.sp.sourcingservice.NegoItemNonPriceDtl_,CqnPredicate> expr);
	
	/**
	 * The path expression allows to navigate or filter along the path's segments.
	 * @return builder for the path expression
	 */
	cds.gen.sp.sourcingservice.NegoHeadersView_ Header();
	
	/**
	 * The predicate expression allows to navigate or filter along the path's segments.
	 * @return builder for the predicate expression
	 */
	cds.gen.sp.sourcingservice.NegoHeadersView_ Header(Function<cds.gen.sp.sourcingservice.NegoHeadersView_,CqnPredicate> expr);
	
	/**
	 * These three near-identical names are separate elements. Each ref builds a query on its own
	 * element, so swapping one for another still compiles but changes the query.
	 */
	ElementRef<String> nonpr_supeval_attr_type_code();
	
	ElementRef<String> nonpr_supeval_attr_val_type_cd();
	
	ElementRef<String> nonpr_supeval_attr_type_cd();
	
	/**
	 * The path expression allows to navigate or filter along the path's segments.
	 * @return builder for the path expression
	 */
	cds.gen.sp.sourcingservice.ScNonprSupevalAttrTypeView_ nonpr_supeval_attr_type();
	
	/**
	 * The predicate expression allows to navigate or filter along the path's segments.
	 * @return builder for the predicate expression
	 */
	cds.gen.sp.sourcingservice.ScNonprSupevalAttrTypeView_ nonpr_supeval_attr_type(Function<cds.gen.sp.sourcingservice.ScNonprSupevalAttrTypeView_,CqnPredicate> expr);
	
	/**
	 * A code element sits beside a navigation with the same stem. Filter on the code when only the
	 * value matters, and follow the navigation to reach the referenced view's fields. The attr
	 * type and score method elements follow the same pattern.
	 */
	ElementRef<String> nonpr_supeval_value_type_code();
	
	/**
	 * The path expression allows to navigate or filter along the path's segments.
	 * @return builder for the path expression
	 */
	cds.gen.sp.sourcingservice.ScNonprSupevalValueTypeView_ nonpr_supeval_value_type();
	
	/**
	 * The predicate expression allows to navigate or filter along the path's segments.
	 * @return builder for the predicate expression
	 */
	cds.gen.sp.sourcingservice.ScNonprSupevalValueTypeView_ nonpr_supeval_value_type(Function<cds.gen.sp.sourcingservice.ScNonprSupevalValueTypeView_,CqnPredicate> expr);
	
	ElementRef<String> nonpr_score_comput_method_code();
	
	/**
	 * The path expression allows to navigate or filter along the path's segments.
	 * @return builder for the path expression
	 */
	cds.gen.sp.sourcingservice.ScNonprScoreComputMtdView_ nonpr_score_comput_method();
	
	/**
	 * The predicate expression allows to navigate or filter along the path's segments.
	 * @return builder for the predicate expression
	 */
	cds.gen.sp.sourcingservice.ScNonprScoreComputMtdView_ nonpr_score_comput_method(Function<cds.gen.sp.sourcingservice.ScNonprScoreComputMtdView_,CqnPredicate> expr);
	
	ElementRef<String> nonpr_requirements_text();
	
	/**
	 * note_content is byte[] here, not String, so it cannot be compared or filtered as text
	 * without decoding it first.
	 */
	ElementRef<byte[]> note_content();
	
	/**
	 * target_score is BigDecimal, like supeval_score on the detail rows, so the two can be
	 * compared without conversion.
	 */
	ElementRef<BigDecimal> target_score();
	
	ElementRef<String> file_group_code();
	
	ElementRef<Instant> local_create_dtm();
	
	ElementRef<Instant> local_update_dtm();
	
	ElementRef<String> create_user_id();
	
	ElementRef<String> update_user_id();
	
	ElementRef<Instant> system_create_dtm();
	
	ElementRef<Instant> system_update_dtm();
	
}
