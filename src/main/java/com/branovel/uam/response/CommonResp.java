/*
 * Response for common services. It inherits pwdRegExp and pwdString from BaseResponse and adds a
 * list of ContractCompayDTO entries, five DocumentsDTO lists and one single DocumentsDTO. Because
 * it does not extend UAMBaseResp, it carries no resultCode or resultString.
 */
package com.branovel.uam.response;

import com.branovel.uam.dto.ContractCompayDTO;
import com.branovel.uam.dto.DocumentsDTO;

import java.util.List;

public class CommonResp extends BaseResponse {

    /**
     * Private, unlike the document lists below, which are package-private and visible across
     * com.branovel.uam.response.
     */
    private List<ContractCompayDTO> compayDTOs;
    /**
     * All five lists hold the same DocumentsDTO type, so a document's category is known only from
     * the list it sits in. Each list is null until set.
     */
    List<DocumentsDTO>documentsDTOs;
    List<DocumentsDTO> internalDocs;
    List<DocumentsDTO> externalDocs;
    List<DocumentsDTO> otherDocs;
    List<DocumentsDTO> workPlanDocs;
    /**
     * The explicit null matches the default for a reference field, so getDocumentsDTO returns null
     * until setDocumentsDTO is called.
     */
    DocumentsDTO documentsDTO = null;
    
    public List<ContractCompayDTO> getCompayDTOs() {
        return compayDTOs;
    }

    public void setCompayDTOs(List<ContractCompayDTO> compayDTOs) {
        this.compayDTOs = compayDTOs;
    }

	public List<DocumentsDTO> getDocumentsDTOs() {
		return documentsDTOs;
	}

	public void setDocumentsDTOs(List<DocumentsDTO> documentsDTOs) {
		this.documentsDTOs = documentsDTOs;
	}

	public List<DocumentsDTO> getInternalDocs() {
		return internalDocs;
	}

	public void setInternalDocs(List<DocumentsDTO> internalDocs) {
		this.internalDocs = internalDocs;
	}

	public List<DocumentsDTO> getExternalDocs() {
		return externalDocs;
	}

	public void setExternalDocs(List<DocumentsDTO> externalDocs) {
		this.externalDocs = externalDocs;
	}

	public List<DocumentsDTO> getOtherDocs() {
		return otherDocs;
	}

	public void setOtherDocs(List<DocumentsDTO> otherDocs) {
		this.otherDocs = otherDocs;
	}

	public DocumentsDTO getDocumentsDTO() {
		return documentsDTO;
	}
	

	public void setDocumentsDTO(DocumentsDTO documentsDTO) {
		this.documentsDTO = documentsDTO;
	}

	public List<DocumentsDTO> getWorkPlanDocs() {
		return workPlanDocs;
	}

	public void setWorkPlanDocs(List<DocumentsDTO> workPlanDocs) {
		this.workPlanDocs = workPlanDocs;
	}
	
	
}
