/*
 * Query-side model of sp.Sc_Nego_Item_Non_Price for building CQL statements with types; its
 * CDS_NAME and @CdsName match the data interface ScNegoItemNonPrice. Plain elements are ElementRef
 * columns typed like the getters there. Each association has a plain method and a filtered method,
 * both returning the target's structured type, so a path such as
 * ItemsNonPriceDtl().supeval_score() reaches a detail column.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

@CdsName("sp.Sc_Nego_Item_Non_Price")
public interface ScNegoItemNonPrice_ extends StructuredType<ScNegoItemNonPrice_> {

	public static final String CDS_NAME = "sp.Sc_Nego_Item_Non_Price";

	ElementRef<String> tenant_id();

	ElementRef<Long> nego_header_id();

	ElementRef<String> nonpr_item_number();

	ScNegoItemNonPriceDtl_ ItemsNonPriceDtl();

	/**
	 * The filter receives the detail type and returns a predicate for this to-many step, e.g. d ->
	 * d.supeval_score().ge(80) narrows the path to matching detail rows.
	 */
	ScNegoItemNonPriceDtl_ ItemsNonPriceDtl(Function<ScNegoItemNonPriceDtl_, CqnPredicate> filter);

	ScNegoHeaders_ Header();

	ScNegoHeaders_ Header(Function<ScNegoHeaders_, CqnPredicate> filter);

	ElementRef<String> nonpr_supeval_attr_type_code();

	ElementRef<String> nonpr_supeval_attr_val_type_cd();

	ElementRef<String> nonpr_supeval_attr_type_cd();

	ScNonprSupevalAttrTypeView_ nonpr_supeval_attr_type();

	ScNonprSupevalAttrTypeView_ nonpr_supeval_attr_type(Function<ScNonprSupevalAttrTypeView_, CqnPredicate> filter);

	ElementRef<String> nonpr_supeval_value_type_code();

	ScNonprSupevalValueTypeView_ nonpr_supeval_value_type();

	ScNonprSupevalValueTypeView_ nonpr_supeval_value_type(Function<ScNonprSupevalValueTypeView_, CqnPredicate> filter);

	ElementRef<String> nonpr_score_comput_method_code();

	ScNonprScoreComputMtdView_ nonpr_score_comput_method();

	ScNonprScoreComputMtdView_ nonpr_score_comput_method(Function<ScNonprScoreComputMtdView_, CqnPredicate> filter);

	ElementRef<String> nonpr_requirements_text();

	/**
	 * Typed as byte[] to match getNoteContent() in the data interface.
	 */
	ElementRef<byte[]> note_content();

	ElementRef<BigDecimal> target_score();

	ElementRef<String> file_group_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
