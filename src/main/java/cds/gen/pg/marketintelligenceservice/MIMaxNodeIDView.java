package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Projection on pg.marketIntelligenceService.MIMaxNodeIDView
 */
@CdsName(MIMaxNodeIDView_.CDS_NAME)
public interface MIMaxNodeIDView extends CdsData {
    
    public static final String MAX_NODE_ID = "max_node_id";
    
    /**
     * Integer, not int, so the value can be null, and unboxing it for arithmetic then throws
     * NullPointerException.
     */
    @CdsName("max_node_id")
    Integer getMaxNodeId();
    
    @CdsName("max_node_id")
    void setMaxNodeId(Integer max_node_id);
    
    /**
     * Reference instance based on the static type of this interface. Enables to build type-safe paths,
     * filter predicates.
     */
    MIMaxNodeIDView_ ref();
    
    /**
     * Creates a new {@link MIMaxNodeIDView} that can be filled and used in statements.
     */
    static MIMaxNodeIDView create() {
        return Struct.create(MIMaxNodeIDView.class);
    }
}
