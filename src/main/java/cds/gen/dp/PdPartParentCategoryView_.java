package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Statically modelled type reference for view Pd_Part_Parent_Category_View, which is used to create statically typed
 * expressions, e.g. in view CQNs.
 */
@CdsName("dp.Pd_Part_Parent_Category_View")
public interface PdPartParentCategoryView_ extends StructuredType<PdPartParentCategoryView_> {

	/**
	 * CDS name of the statically modelled type reference
	 */
	public static final String CDS_NAME = "dp.Pd_Part_Parent_Category_View";

	/**
	 * Static model of element node_id in projection view Pd_Part_Parent_Category_View
	 * 
	 * @return model of element
	 */
	public ElementRef<String> node_id();

	/**
	 * Static model of element parent_id in projection view Pd_Part_Parent_Category_View
	 * 
	 * @return model of element
	 */
	public ElementRef<String> parent_id();

	/**
	 * Static model of element tenant_id in projection view Pd_Part_Parent_Category_View
	 * 
	 * @return model of element
	 */
	public ElementRef<String> tenant_id();

	/**
	 * Static model of element category_group_code in projection view Pd_Part_Parent_Category_View
	 * 
	 * @return model of element
	 */
	public ElementRef<String> category_group_code();

	/**
	 * Static model of element category_code in projection view Pd_Part_Parent_Category_View
	 * 
	 * @return model of element
	 */
	public ElementRef<String> category_code();

	/**
	 * Static model of element category_name in projection view Pd_Part_Parent_Category_View
	 * 
	 * @return model of element
	 */
	public ElementRef<String> category_name();

	/**
	 * Static model of element parent_category_code in projection view Pd_Part_Parent_Category_View
	 * 
	 * @return model of element
	 */
	public ElementRef<String> parent_category_code();

	/**
	 * Static model of element sequence in projection view Pd_Part_Parent_Category_View
	 * 
	 * @return model of element
	 */
	public ElementRef<BigDecimal> sequence();

	/**
	 * Static model of element path in projection view Pd_Part_Parent_Category_View
	 * 
	 * @return model of element
	 */
	public ElementRef<String> path();

	/**
	 * Static model of element path_name in projection view Pd_Part_Parent_Category_View
	 * 
	 * @return model of element
	 */
	public ElementRef<String> path_name();

	/**
	 * Static model of element hierarchy_rank in projection view Pd_Part_Parent_Category_View
	 * 
	 * @return model of element
	 */
	public ElementRef<Integer> hierarchy_rank();

	/**
	 * Static model of element hierarchy_tree_size in projection view Pd_Part_Parent_Category_View
	 * 
	 * @return model of element
	 */
	public ElementRef<Integer> hierarchy_tree_size();

	/**
	 * Static model of element hierarchy_parent_rank in projection view Pd_Part_Parent_Category_View
	 * 
	 * @return model of element
	 */
	public ElementRef<Integer> hierarchy_parent_rank();

	/**
	 * Static model of element hierarchy_root_rank in projection view Pd_Part_Parent_Category_View
	 * 
	 * @return model of element
	 */
	public ElementRef<Integer> hierarchy_root_rank();

	/**
	 * Static model of element hierarchy_level in projection view Pd_Part_Parent_Category_View
	 * 
	 * @return model of element
	 */
	public ElementRef<Integer> hierarchy_level();

}
