package cds.gen.dp.util.dpmdcommonservice;

import com.sap.cds.ql.CdsName;

/**
 * Static model aliases. Can be used for fluent APIs, like
 * <pre>{@code
 * Select.from(DpMdCommonService_.DIVISIONS)}</pre>
 */
@CdsName(DpMdCommonService_.CDS_NAME)
public interface DpMdCommonService_ {

	String CDS_NAME = "dp.util.DpMdCommonService";

	/**
	 * Each alias is the accessor class of an entity and can serve as a query source, as in
	 * Select.from(DIVISIONS).
	 */
	Class<Divisions_> DIVISIONS = Divisions_.class;

	Class<Models_> MODELS = Models_.class;

	Class<PartNumbers_> PART_NUMBERS = PartNumbers_.class;

	Class<CodeDetails_> CODE_DETAILS = CodeDetails_.class;

	Class<MoldItemStatus_> MOLD_ITEM_STATUS = MoldItemStatus_.class;

}
