/*
 * Vote result added to the fields of BaseResponse: votes counted, the total, and the votes
 * remaining; any counter that is never set reads 0.
 */
package com.yy.leopard.business.square.bean;

import com.yy.leopard.http.model.BaseResponse;

public class VoteResponse extends BaseResponse {

	private int countVote;
	private int countTotal;
	private int remainVote;

	public int getCountTotal() {
		return countTotal;
	}

	public int getCountVote() {
		return countVote;
	}

	public int getRemainVote() {
		return remainVote;
	}

	public void setCountTotal(int countTotal) {
		this.countTotal = countTotal;
	}

	public void setCountVote(int countVote) {
		this.countVote = countVote;
	}

	public void setRemainVote(int remainVote) {
		this.remainVote = remainVote;
	}
}
