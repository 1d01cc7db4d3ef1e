package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Typed map view over pg.MI_Max_Node_ID_View with one Integer column, so an absent value reads as
 * null, not 0.
 */
@CdsName("pg.MI_Max_Node_ID_View")
public interface MIMaxNodeIdView extends CdsData {

	/**
	 * max Node_ID
	 * @return value of max_node_id
	 */
	@CdsName("max_node_id")
	Integer getMaxNodeId();

	/**
	 * max Node_ID
	 * @param max_node_id value to be set.
	 */
	@CdsName("max_node_id")
	void setMaxNodeId(Integer max_node_id);

	/**
	 * static reference to this type's metadata
	 */
	MIMaxNodeIdView_ ref();

	public static MIMaxNodeIdView create() {
		return Struct.create(MIMaxNodeIdView.class);
	}

	public static final String MAX_NODE_ID = "max_node_id";
}
