/*
 * Typed row for the Pr_TMapView view of op.TemplateService. It is a map-backed data interface:
 * each getter and setter reads or writes the map entry whose key is the CDS element name in its
 * @CdsName, and the string constants hold those same names. Call create() to get an empty
 * instance, fill it through setters or map puts, and use ref() to reach PrTMapView_, its
 * query-side counterpart.
 */
package cds.gen.op.templateservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("op.TemplateService.Pr_TMapView")
public interface PrTMapView extends CdsData {
    
    String TENANT_ID = "tenant_id";
    
    String PR_TYPE_CODE = "pr_type_code";
    
    String PR_TYPE_CODE_2 = "pr_type_code_2";
    
    String PR_TYPE_CODE_3 = "pr_type_code_3";
    
    String PR_TEMPLATE_NUMBER = "pr_template_number";
    
    String PR_TYPE_NAME = "pr_type_name";
    
    String PR_TYPE_NAME_2 = "pr_type_name_2";
    
    String PR_TYPE_NAME_3 = "pr_type_name_3";
    
    String PR_TEMPLATE_NAME = "pr_template_name";
    
    /**
     * PR_TEMPLATE_NUMBERS1 is its own key, distinct from PR_TEMPLATE_NUMBER; writing one leaves
     * the other unchanged.
     */
    String PR_TEMPLATE_NUMBERS1 = "pr_template_numbers1";
    
    @CdsName("tenant_id")
    String getTenantId();
    
    @CdsName("tenant_id")
    void setTenantId(String tenantId);
    
    @CdsName("pr_type_code")
    String getPrTypeCode();
    
    @CdsName("pr_type_code")
    void setPrTypeCode(String prTypeCode);
    
    @CdsName("pr_type_code_2")
    String getPrTypeCode2();
    
    @CdsName("pr_type_code_2")
    void setPrTypeCode2(String prTypeCode2);
    
    @CdsName("pr_type_code_3")
    String getPrTypeCode3();
    
    @CdsName("pr_type_code_3")
    void setPrTypeCode3(String prTypeCode3);
    
    @CdsName("pr_template_number")
    String getPrTemplateNumber();
    
    @CdsName("pr_template_number")
    void setPrTemplateNumber(String prTemplateNumber);
    
    @CdsName("pr_type_name")
    String getPrTypeName();
    
    @CdsName("pr_type_name")
    void setPrTypeName(String prTypeName);
    
    @CdsName("pr_type_name_2")
    String getPrTypeName2();
    
    @CdsName("pr_type_name_2")
    void setPrTypeName2(String prTypeName2);
    
    @CdsName("pr_type_name_3")
    String getPrTypeName3();
    
    @CdsName("pr_type_name_3")
    void setPrTypeName3(String prTypeName3);
    
    @CdsName("pr_template_name")
    String getPrTemplateName();
    
    @CdsName("pr_template_name")
    void setPrTemplateName(String prTemplateName);
    
    @CdsName("pr_template_numbers1")
    String getPrTemplateNumbers1();
    
    @CdsName("pr_template_numbers1")
    void setPrTemplateNumbers1(String prTemplateNumbers1);
    
    PrTMapView_ ref();
    
    /**
     * Struct.create returns a proxy over an empty map, so every getter returns null until its key
     * is set.
     */
    public static PrTMapView create() {
        return Struct.create(PrTMapView.class);
    }
}
