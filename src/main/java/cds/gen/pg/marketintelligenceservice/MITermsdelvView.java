package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Projection on pg.marketIntelligenceService.MITermsdelvView
 */
@CdsName(MITermsdelvView_.CDS_NAME)
public interface MITermsdelvView extends CdsData {
    
    public static final String TENANT_ID = "tenant_id";
    
    public static final String TERMSDELV = "termsdelv";
    
    public static final String TERMSDELV_NAME = "termsdelv_name";
    
    @CdsName("tenant_id")
    String getTenantId();
    
    @CdsName("tenant_id")
    void setTenantId(String tenant_id);
    
    String getTermsdelv();
    
    void setTermsdelv(String termsdelv);
    
    /**
     * Needs the annotation because the accessor name TermsdelvName differs from the snake-case
     * element name.
     */
    @CdsName("termsdelv_name")
    String getTermsdelvName();
    
    @CdsName("termsdelv_name")
    void setTermsdelvName(String termsdelv_name);
    
    /**
     * Reference instance based on the static type of this interface. Enables to build type-safe paths,
     * filter predicates.
     */
    MITermsdelvView_ ref();
    
    /**
     * Creates a new {@link MITermsdelvView} that can be filled and used in statements.
     */
    static MITermsdelvView create() {
        return Struct.create(MITermsdelvView.class);
    }
}
